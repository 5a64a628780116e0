package com.revmob;

/**
 * Stand-in for the RevMob ads SDK testing modes (ad service).
 */
public enum RevMobTestingMode {
	DISABLED, WITH_ADS, WITHOUT_ADS
}
