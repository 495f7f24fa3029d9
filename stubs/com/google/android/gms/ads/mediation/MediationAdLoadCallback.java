// Stand-in for the ad SDK's mediation load callback.
package com.google.android.gms.ads.mediation;

import errors.AdLoadError;

public interface MediationAdLoadCallback {
    void onFailure(AdLoadError error);
}
