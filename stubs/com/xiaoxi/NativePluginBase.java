// Xiaoxi SDK stand-in
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int index) {
        return null;
    }
}
