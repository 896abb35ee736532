// Xiaoxi SDK stand-in
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {
}
