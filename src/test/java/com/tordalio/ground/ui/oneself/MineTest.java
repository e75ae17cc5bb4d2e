package com.tordalio.ground.ui.oneself;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.basis.floor.basis.BaseFootViewModel;
import com.hjmore.changflag.R;
import com.hjmore.changflag.StandIns;
import com.lanmelor.BindingCommand;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel;
import com.tordalio.ground.ui.oneself.xy.XYAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of the Mine tab and its pages, run through their screens and view models. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void startBackend() throws Exception {
        StandIns.start();
    }

    /** Runs a command and opens the screen that it asks for. */
    private static <T extends android.app.Activity> T open(BaseFootViewModel viewModel, BindingCommand<?> command) {
        command.execute();
        shadowOf(Looper.getMainLooper()).idle();
        BaseFootViewModel.StartRequest request = viewModel.getUC().startActivityEvent.getValue();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), request.clz);
        if (request.bundle != null) intent.putExtras(request.bundle);
        @SuppressWarnings("unchecked")
        T activity = (T) Robolectric.buildActivity((Class<T>) request.clz, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void eachAgreementLinkOfTheSettingsOpensItsOwnDocument() {
        MyPeiZhiViewModel settings = new MyPeiZhiViewModel(MyApplication.getInstance());
        XYAgreementActivity privacy = open(settings, settings.getPrivacyPolicyCommand());
        assertEquals("file:///android_asset/dy_user_policy.html", shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("隐私政策", privacy.viewModel.title.get());

        XYAgreementActivity agreement = open(settings, settings.getUserAgreementCommand());
        assertEquals("file:///android_asset/dy_user_agreement.html", shadowOf((WebView) agreement.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("用户协议", agreement.viewModel.title.get());
    }
}
