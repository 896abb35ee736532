/*
 * Extends MainActivity with static helpers: getV delegates to NativePluginBase.getV, and loadAll
 * forces static initialization of the plugin and adapter classes.
 */
package com.zendano.gobang.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.AliAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int index) {
        return NativePluginBase.getV(index);
    }

    // 使用反射加载类，执行类的所有静态代码
    private static void load(Class<?> cls){
        try {
            Class.forName(cls.getName());
        }catch (ClassNotFoundException e){
        }
    }

    /**
     * Static initializers run at most once per class loader, so calling this again repeats no
     * setup.
     */
    public static void loadAll(){
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(AliAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
