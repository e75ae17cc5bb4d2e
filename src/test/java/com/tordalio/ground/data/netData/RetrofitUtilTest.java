/*
 * Tests RetrofitUtil's login and user-info requests against the backend started by StandIns: a
 * successful login's token, once saved in AdPrefs, makes the next request return user 1001, while
 * a wrong password yields no result and user info then fails.
 */
package com.tordalio.ground.data.netData;

import com.basis.floor.httpbasis.BaseInitResponse;
import com.hjmore.changflag.StandIns;
import com.lanmelor.AdPrefs;
import com.tordalio.ground.data.entry.login.GetIntoEntity;
import com.tordalio.ground.data.entry.oneself.OneSelfUserInfoEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RetrofitUtilTest {

    @Before
    public void startBackend() throws IOException {
        StandIns.start();
        // Resets the saved token before each test so one from an earlier test is not sent.
        AdPrefs.setToken("");
    }

    private static BaseInitResponse<GetIntoEntity> login(String account, String password) {
        Map<String, Object> form = new HashMap<>();
        form.put("account", account);
        form.put("password", password);
        // blockingGet waits for the single response and returns the parsed body.
        return RetrofitUtil.Companion.getInstance().getIntoUser(form).blockingGet();
    }

    @Test
    public void loginStoresTheTokenThatTheNextRequestSends() {
        BaseInitResponse<GetIntoEntity> login = login("demo", "demo123");
        assertTrue(login.getMessage(), login.isOk());
        // stored as the login screen stores it
        AdPrefs.setToken(login.getResult().getToken());

        // The token saved above is what this request carries for the backend to identify user
        // 1001.
        BaseInitResponse<OneSelfUserInfoEntry> info = RetrofitUtil.Companion.getInstance().getOneSelfUserInfo().blockingGet();
        assertTrue(info.getMessage(), info.isOk());
        assertEquals(1001, info.getResult().getUser_id());
        assertEquals("演示用户", info.getResult().getNickname());
    }

    @Test
    public void aWrongPasswordGivesNoTokenAndTheUserStaysUnknown() {
        BaseInitResponse<GetIntoEntity> login = login("demo", "wrong-password");
        assertFalse(login.isOk());
        assertEquals(null, login.getResult());

        // No token was saved after the failed login, so the user-info request is not ok.
        BaseInitResponse<OneSelfUserInfoEntry> info = RetrofitUtil.Companion.getInstance().getOneSelfUserInfo().blockingGet();
        assertFalse(info.isOk());
    }
}
