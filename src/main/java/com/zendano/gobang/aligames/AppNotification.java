/*
 * Empty NativeNotification subclass; @Keep stops code shrinking from removing or renaming it.
 */
package com.zendano.gobang.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
