// Stand-in for the AdCoCo ad SDK: shows no ads.
package com.coco.ad;

public class JsFeedCallBack {
}
