/*
 * Stand-in for the game's native library (libgame): each JNI function that the
 * Java side calls prints its name and its arguments, and does nothing else.
 */
#include <jni.h>
#include <stdio.h>

static void print_call(const char *name)
{
	printf("libgame: %s()\n", name);
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_brarovik_pirateclient_NativeMethods_goToRanking(JNIEnv *env, jclass type)
{
	print_call("NativeMethods.goToRanking");
}

JNIEXPORT void JNICALL Java_com_brarovik_pirateclient_NativeMethods_goToGame(JNIEnv *env, jclass type)
{
	print_call("NativeMethods.goToGame");
}

JNIEXPORT void JNICALL Java_com_brarovik_pirateclient_NativeMethods_addCoins(JNIEnv *env, jclass type)
{
	print_call("NativeMethods.addCoins");
}

JNIEXPORT void JNICALL Java_com_brarovik_facebook_FacebookLogin_login(JNIEnv *env, jclass type,
		jstring appId, jstring appSecret, jstring accessToken, jstring name, jstring userId)
{
	jstring values[] = { appId, appSecret, accessToken, name, userId };
	int i;
	printf("libgame: FacebookLogin.login(");
	for (i = 0; i < 5; i++) {
		const char *chars = (*env)->GetStringUTFChars(env, values[i], NULL);
		printf(i ? ", %s" : "%s", chars);
		(*env)->ReleaseStringUTFChars(env, values[i], chars);
	}
	printf(")\n");
	fflush(stdout);
}
