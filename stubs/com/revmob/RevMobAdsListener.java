package com.revmob;

/**
 * Stand-in for the RevMob ads SDK listener type (ad service); the game passes none.
 */
public interface RevMobAdsListener {
}
