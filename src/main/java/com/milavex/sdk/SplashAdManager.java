/*
 * Drives one splash ad through request, caching, display and teardown, tracking progress in
 * adStatus. loadAd sets Loading, arms a timeout and asks AdDataLoader for ads. onSuccess validates
 * the first unit and passes it to AdLifecycleManager, and onCacheEnd later moves the status to
 * Ready or routes the failure to handleError. show binds the unit into a container through the
 * SplashConfig holder and a SplashAdView, whose callbacks report show, click, close and errors to
 * the listener. release tears everything down once, but keeps the ad unit while a landing page is
 * open so onLandPageClose can free it later.
 */
package com.milavex.sdk;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.api.AdRequest;
import com.milavex.sdk.api.SplashAdListener;
import com.milavex.sdk.base.models.MilavexAdUnit;

import java.io.File;
import java.util.List;
import java.util.UUID;

public class SplashAdManager extends BaseAdLoader implements SplashConfig.AdEventListener {
   public SplashAdListener listener;
   public ViewGroup container;
   public SplashAdView splashView;
   /**
    * Created in the constructor with this manager as its event listener; it validates units, binds
    * them for display and recycles them on errors.
    */
   public final SplashConfig adHolder;
   /**
    * Set by the first release() so later calls do nothing; onLandPageClose reads it to finish a
    * release that was held back while a landing page was showing.
    */
   public boolean released = false;
   private boolean landPageShowing = false;
   public String tag = "SplashAdManager";
   /**
    * Zero or negative means loadAd replaces it with the SdkConfig timeout, e.g. a constructor
    * value of 0.
    */
   public long timeoutMillis;
   
   public SplashAdManager(AdRequest request
   		, SplashAdListener listener
   		, long timeoutMillis) {
      super(request);
      adStatus = AdStatus.AdStatusNone;
      this.timeoutMillis = timeoutMillis;
      this.listener = listener;
      loadContext = new AdLoadContext(request, 1);
      adHolder = new SplashConfig(this);
   }
   
   public final Activity getActivity() {
      return ViewUtil.getActivity(container);
   }	
   
   /**
    * isRespond true marks a load-phase failure and leads to onSplashAdLoadFail; false marks a
    * show-phase failure and leads to onSplashAdShowError. s is the stage label sent with the
    * report.
    */
   private void handleError(AdError error, boolean isRespond, String s) {
      // A load-phase error that arrives after the status has left Loading is dropped without any
      // report or callback, e.g. the timeout firing after the ad became ready.
      if( isRespond && adStatus != AdStatus.AdStatusLoading) {
      } else {
        	AdEventReporter.report("error", s, error, loadContext, null);
         Logger.warn(tag + " handleError adStatus = " + adStatus + "  error = " + error.getMessage());
         // Going back to None makes isReady false and causes any later load-phase error, including
         // a late timeout, to be ignored.
         adStatus = AdStatus.AdStatusNone;
         if(listener != null) {
         	// Listener calls are posted rather than made inline; the listener is taken now, so a
         	// release() before the task runs does not leave it null there.
         	final SplashAdListener current = listener;
         	AsyncTasks.post(new AsyncTasks.TaskCallback
          () {
              @Override
              public void callback(Exception exception) {
                 if(isRespond) {
                    current.onSplashAdLoadFail(error);
                 } else {
                    current.onSplashAdShowError(error);
                 }

              }
           });
         }

         if(adHolder != null) {
            adHolder.recycle(adUnit);
         }

      }
   }
   
   public void release() {
      if(!released) {
         released = true;
         if(adHolder != null) {
            adHolder.release();
         }

         if(splashView != null) {
            splashView.destroy();
            splashView = null;
         }

         // While a landing page is open the unit is kept alive; onLandPageClose sees released and
         // calls releaseAd.
         if(adUnit != null && !landPageShowing) {
            adUnit.destroy();
            adUnit = null;
         }

         listener = null;
         adStatus = AdStatus.AdStatusNone;
      }
   }
   
   /**
    * Uses the loaded unit's price, and falls back to the base loader's value before any unit is
    * set.
    */
   @Override
   public int getPrice() {
      int i;
      if(adUnit != null) {
         i = adUnit.getPrice();
      } else {
         i = super.getPrice();
      }

      return i;
   }
   
   public void handleRequestError(AdError error) {
      handleError(error, true, "request");
   }
   
   /**
    * True only when a unit is set, its source file is readable, the status is Ready and the holder
    * still validates the unit; any exception is logged, reported and treated as not ready.
    */
   public boolean isReady() {
      boolean z;
      try {
         if (adUnit != null) {
            boolean canRead = new File(adUnit.getAdSourceFilePath()).canRead();
            boolean valid = adHolder.validate(adUnit);
            z = canRead && adStatus == AdStatus.AdStatusReady && valid;
         } else {
            z = false;
         }
         return z;
      } catch (Exception e) {
         Logger.error("SplashAdManager isReady error: ", e);
         AdEventReporter.report(e);
         return false;
      }
   }
   
   public void loadAd() {
      adStatus = AdStatus.AdStatusLoading;
      if(timeoutMillis <= 0) {
         timeoutMillis = SdkConfig.getInstance().getTimeoutMillis();
      }

      // The timeout always calls handleRequestError, which only takes effect if the status is
      // still Loading at that moment.
      AsyncTasks.postDelayed((AsyncTasks.Task) new AsyncTasks.TaskCallback
      () {
          @Override
          public void callback(Exception exception) {
             SplashAdManager.this.handleRequestError(AdError.ERROR_AD_LOAD_TIMEOUT);
          }
       }, timeoutMillis);
      // A new id for each call ties the request report and later events to this load attempt.
      loadId = UUID.randomUUID().toString();
      loadContext.setLoadId(loadId);
      Logger.debug(tag + "---loadAd--timeout = " + timeoutMillis + "   loadid = " + loadContext.getLoadId());
      reportRequest(loadContext);
      AdDataLoader.load(loadContext, this);
   }
   
   @Override
   public void onActivityPause(Activity activity) {
      // Only the activity that hosts the container pauses or resumes the splash view.
      if(splashView != null && activity == getActivity()) {
         splashView.pause();
      }

   }
   
   @Override
   public void onActivityResume(Activity activity) {
      if(splashView != null && activity == getActivity()) {
         splashView.resume();
      }

   }
   
   @Override
   public void onAdClicked() {
      Logger.debug(tag + "---onAdClicked----");
      adStatus = AdStatus.AdStatusClick;
      if(listener != null) {
         listener.onSplashAdClick();
      }

   }
   
   @Override
   public void onAdClose(boolean click) {
      Logger.debug(tag + "---onAdClose----" + click);
      // The listener is notified before release(), because release() sets the listener to null.
      adStatus = AdStatus.AdStatusClose;
      if(adUnit != null) {
         SessionManager sessionManager = adUnit.getSessionManager();
         if(sessionManager != null) {
            sessionManager.recordClose(adUnit);
         }
      }

      if(listener != null) {
         listener.onSplashAdClose(click);
      }

      release();
   }
   
   @Override
   public void onAdPlayError(String message) {
      AdError adError = AdError.ERROR_AD_PLAY;
      adError.setMessage(message);
      AdEventReporter.report("error", "show", adError, loadContext, adUnit);
      // With isRespond false the error is never filtered by status, so a playback failure always
      // reaches the listener before the release.
      handleError(adError, false, "show");
      release();
   }
   
   @Override
   public void onCacheEnd(MilavexAdUnit unit, String errorMessage) {
      try {
         // An empty message means caching succeeded; success only counts while the status is
         // Loading, so a result after a timeout or error is ignored.
         if(TextUtils.isEmpty(errorMessage)) {
            if(adStatus != AdStatus.AdStatusLoading) {
               return;
            } else {
               adStatus = AdStatus.AdStatusReady;
               AdEventReporter.report("ready",  "respond", unit, loadContext, null);
               AsyncTasks.post(new AsyncTasks.TaskCallback
              () {
                  @Override
                  public void callback(Exception exception) {
                     // The listener is read again when the task runs, so a release() in between
                     // suppresses this callback.
                     if(SplashAdManager.getListener(SplashAdManager.this) != null && loadContext != null) {
                        SplashAdManager.getListener(SplashAdManager.this).onAdCacheSuccess();
                     }

                  }
               });
            }
         } else {
            AdError adError = AdError.ERROR_AD_FILE_DOWNLOAD;
            adError.setMessage(errorMessage);
            AdEventReporter.report("error", "respond", adError, loadContext, adUnit);
            handleError(adError, true, "respond");
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   
   @Override
   public void onAdShow(MilavexAdUnit unit) {
      Logger.debug(tag + "---onAdShow----");
      adStatus = AdStatus.AdStatusPlaying;
      ensureSessionManager(unit);
      AdLifecycleManager.notifyShow(unit);
      if(splashView != null) {
         splashView.updateState(0);
      }

      if(listener != null) {
         listener.onSplashAdShow();
      }

      if(adUnit != null) {
         SessionManager sessionManager = adUnit.getSessionManager();
         if(sessionManager != null) {
            sessionManager.onEvent(adUnit, "show");
         }
      }

   }

   @Override
   public void onErrorResponse(int code, String message, String detail, AdLoadContext context) {
      Logger.debug(tag + "------onErrorResponse---" + code + ":" + message);
      // Known codes map to predefined errors; any other code gets a new AdError carrying the
      // server message.
      AdError adError = AdError.getAdError(code);
      if(adError == null) {
         adError = new AdError(code, message);
      }
      handleError(adError, true, "respond");
   }
   
   @Override
   public void onLandPageClose() {
      Logger.debug(tag + "---onLandPageClose--");
      AdEventReporter.report("landing_page_close", "click", adUnit);
      landPageShowing = false;
      if(released) {
         releaseAd();
      }
   }
   
   @Override
   public void onLandPageShow() {
      Logger.debug(tag + "-----onLandPageShow---");
      landPageShowing = true;
      AdEventReporter.report("landing_page_show", "click", adUnit);
   }
   
   @Override
   public void onSuccess(List units, AdLoadContext context) {
      try {
         Logger.info(tag + "----onSuccess----");
         // Only the first unit is used. An empty list throws here and the catch only logs it, so
         // the status stays Loading until the timeout fails the load.
         MilavexAdUnit unit = (MilavexAdUnit)units.get(0);
         if(!adHolder.validate(unit)) {
            handleError(AdError.ERROR_AD_INFORMATION_LOSE, true, "respond");
            return;
         }else {
         	adUnit = unit;
         	if(listener != null && loadContext != null) {
            	listener.onAdLoadSuccess();
         	}
         	AdEventReporter.report("respond", "request",
                 unit, loadContext, null);
         	// The status stays Loading here and only becomes Ready in onCacheEnd.
         	AdLifecycleManager.getInstance().requestLoad(adUnit, this);
         }
      }catch(Exception exception) {
         Logger.error(tag + "----onSuccess--Exception---" + exception.toString());
      }

   }
   
   public void releaseAd() {
      if(adHolder != null) {
         adHolder.recycle(adUnit);
      }

      if(adUnit != null) {
         adUnit.destroy();
         adUnit = null;
      }

   }
   
   /**
    * Expects a unit from a finished load. The container is stored so that getActivity and the
    * pause/resume checks can find the hosting activity.
    */
   public void show(ViewGroup viewGroup) {
      container = viewGroup;
      adHolder.bind(viewGroup.getContext(), adUnit, null);
      splashView = new SplashAdView(viewGroup.getContext(), loadContext, adUnit, adHolder);
      splashView.addTo(viewGroup);
   }

   /**
    * Lets the posted task in onCacheEnd read the current listener rather than a captured one.
    */
   public static SplashAdListener getListener(SplashAdManager splashAdManager) {
      return splashAdManager.listener;
   }
}
