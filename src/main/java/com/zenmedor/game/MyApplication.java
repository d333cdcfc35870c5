/*
 * On process start, copies manifest meta-data into Config, initializes MixSDK with this
 * Application, then sets the shared credit text and start icon in CommonData.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first, so the Config fields are already filled when MixSDK.sdkInit is called.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        //set common resource
        CommonData.companyStr="软件著作权人：示例工作室";
        CommonData.startIcon=R.mipmap.app_icon;
        CommonData.companyCodeStr="著作权登记号：2000SR0000000";
    }


    /**
     * 从应用 meta-data 中读取配置参数
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = ai.metaData.getString("channel");
            Config.isPortrait = ai.metaData.getBoolean("screenOrientation");
            String engineCallback = ai.metaData.getString("engineCallback");
            // Expects "object;function": for example "A;B" gives A and B, while any other part
            // count leaves both Unity fields unchanged.
            String[] engineCallbacks = engineCallback.split(";");
            if (engineCallbacks.length==2)
            {
                Config.unityObjectAd = engineCallbacks[0];
                Config.unityFuncAD = engineCallbacks[1];
            }
        } catch (Exception e) {
            // A missing engineCallback key makes split throw; fields assigned before the failure
            // keep their values.
            Log.e(TAG, "", e);
        }
    }
}
