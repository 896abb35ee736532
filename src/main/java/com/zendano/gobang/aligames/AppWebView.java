/*
 * Empty NativeWebView subclass; @Keep stops code shrinking from removing or renaming it.
 */
package com.zendano.gobang.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
