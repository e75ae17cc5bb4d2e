// Stand-in for the Mg ad SDK (outside ad service, not to be had here): the ad data that its server
// answers for a slot, with the fields that the feed plug-in reads.
package com.lanmelor.infos;

import java.util.ArrayList;
import java.util.List;

public class DataDTO {
    public List<AdInfoDTO> adInfo = new ArrayList<>();

    public List<AdInfoDTO> getAdInfo() {
        return adInfo;
    }

    public static class AdInfoDTO {
        public AdBaseInfoDTO adBaseInfo = new AdBaseInfoDTO();
        public AdMaterialInfoDTO adMaterialInfo = new AdMaterialInfoDTO();

        public AdBaseInfoDTO getAdBaseInfo() {
            return adBaseInfo;
        }

        public AdMaterialInfoDTO getAdMaterialInfo() {
            return adMaterialInfo;
        }
    }

    public static class AdBaseInfoDTO {
        public String adTitle;
        public String adDescription;
        public String adActionDescription;
        public String appName;
        public String corporationName;
        public String appVersion;
        public int price;
        public int shake;
        public int shakeGrade = 10;

        public String getAdTitle() {
            return adTitle;
        }

        public String getAdDescription() {
            return adDescription;
        }

        public String getAdActionDescription() {
            return adActionDescription;
        }

        public String getAppName() {
            return appName;
        }

        public String getCorporationName() {
            return corporationName;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public int getPrice() {
            return price;
        }

        public int getShake() {
            return shake;
        }

        public int getShakeGrade() {
            return shakeGrade;
        }
    }

    public static class AdMaterialInfoDTO {
        public List<MaterialFeatureDTO> materialFeature = new ArrayList<>();

        public List<MaterialFeatureDTO> getMaterialFeature() {
            return materialFeature;
        }
    }

    public static class MaterialFeatureDTO {
        public String materialUrl;
        public String coverUrl;

        public String getMaterialUrl() {
            return materialUrl;
        }

        public String getCoverUrl() {
            return coverUrl;
        }
    }
}
