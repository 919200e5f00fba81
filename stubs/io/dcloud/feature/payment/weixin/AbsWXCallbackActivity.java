package io.dcloud.feature.payment.weixin;

import android.os.Bundle;

/** Stand-in for the DCloud SDK class: opens and closes. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
