package cn.evvitra.ad.inland.base.javabean;

import java.util.List;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the shape of the server's config. */
public class EvvitraServiceGYConfigBean {
    public static class DataBean {
        ActiveDetectionBean activeDetection;
        Object autoAttribution;
        List<AutosBean> autos;
        EventsBean events;

        public static class AutosBean {
            private String bundle;
            private String dp;

            public String getBundle() {
                return bundle;
            }

            public String getDp() {
                return dp;
            }
        }

        public static class ActiveDetectionBean {
            private int detectionSwitch;
            private int deeplinkSwitch;
            private List<String> excludeDetectMedia;
            private long interval;

            public int getDetectionSwitch() {
                return detectionSwitch;
            }

            public int getDeeplinkSwitch() {
                return deeplinkSwitch;
            }

            public List<String> getExcludeDetectMedia() {
                return excludeDetectMedia;
            }

            public long getInterval() {
                return interval;
            }
        }

        public static class EventsBean {
            private String daInstallCb;

            public String getDaInstallCb() {
                return daInstallCb;
            }
        }
    }
}
