// Xiaoxi SDK stand-in
package com.xiaoxi;

public class NativeWebView {
}
