// Stand-in for the ad service's interstitial ad: the app's taps ask it to load an ad, and it
// shows nothing.
package ads;

public class InterstitialAd {

    public void loadAd() {
    }
}
