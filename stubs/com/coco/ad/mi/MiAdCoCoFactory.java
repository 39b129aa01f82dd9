// Stand-in for the AdCoCo ad SDK: shows no ads.
package com.coco.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String appKey) {
    }
}
