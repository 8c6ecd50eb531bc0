/*
 * Stand-in for the app's absent native URL library (JNI). The app reads its server addresses and
 * captcha keys from native functions of com.apps.project.di.NetworkModule and
 * com.apps.project.app.MyApplication; this library answers them from a setting that points at
 * this machine's API stand-in (stubs/server):
 *   the Java system property "app.server.url", else the environment variable APP_SERVER_URL,
 *   else http://127.0.0.1:8080/
 * Each host of the app is one path under that address. Built by gcc during the Maven build.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define DEFAULT_SERVER "http://127.0.0.1:8080/"

/* Reads a Java system property into buf; returns 0 when it is not set. */
static int system_property(JNIEnv *env, const char *name, char *buf, size_t size) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) return 0;
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    if (get == NULL) return 0;
    jstring key = (*env)->NewStringUTF(env, name);
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, key);
    if (value == NULL) return 0;
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    snprintf(buf, size, "%s", chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    return buf[0] != '\0';
}

/* The setting named by property / variable, or fallback. */
static void setting(JNIEnv *env, const char *property, const char *variable, const char *fallback,
                    char *buf, size_t size) {
    if (system_property(env, property, buf, size)) return;
    const char *value = getenv(variable);
    snprintf(buf, size, "%s", value != NULL && value[0] != '\0' ? value : fallback);
}

/* The stand-in's address followed by path, with exactly one '/' between them. */
static jstring server_path(JNIEnv *env, const char *path) {
    char server[1024], url[1200];
    setting(env, "app.server.url", "APP_SERVER_URL", DEFAULT_SERVER, server, sizeof server);
    size_t n = strlen(server);
    snprintf(url, sizeof url, "%s%s%s", server, (n > 0 && server[n - 1] == '/') ? "" : "/", path);
    return (*env)->NewStringUTF(env, url);
}

static jstring text(JNIEnv *env, const char *property, const char *variable, const char *fallback) {
    char value[512];
    setting(env, property, variable, fallback, value, sizeof value);
    return (*env)->NewStringUTF(env, value);
}

JNIEXPORT jstring JNICALL Java_com_apps_project_di_NetworkModule_baseUrl(JNIEnv *env, jobject self) {
    return server_path(env, "api/");
}

JNIEXPORT jstring JNICALL Java_com_apps_project_di_NetworkModule_themeUrl(JNIEnv *env, jobject self) {
    return server_path(env, "theme/");
}

JNIEXPORT jstring JNICALL Java_com_apps_project_di_NetworkModule_captchaUrl(JNIEnv *env, jobject self) {
    return server_path(env, "captcha/");
}

JNIEXPORT jstring JNICALL Java_com_apps_project_di_NetworkModule_mongoUrl(JNIEnv *env, jobject self) {
    return server_path(env, "mongo/");
}

JNIEXPORT jstring JNICALL Java_com_apps_project_app_MyApplication_mediaUrl(JNIEnv *env, jobject self) {
    return server_path(env, "media/");
}

/* The next three are path segments that callers append to mediaUrl(). */
JNIEXPORT jstring JNICALL Java_com_apps_project_app_MyApplication_casinoVideoUrl(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "casino/");
}

JNIEXPORT jstring JNICALL Java_com_apps_project_app_MyApplication_virtualCricketTvUrl(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "tv/");
}

JNIEXPORT jstring JNICALL Java_com_apps_project_app_MyApplication_graphUrl(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "graph/");
}

JNIEXPORT jstring JNICALL Java_com_apps_project_app_MyApplication_captchaSiteKey(JNIEnv *env, jobject self) {
    return text(env, "app.captcha.site.key", "APP_CAPTCHA_SITE_KEY", "stand-in-site-key");
}

JNIEXPORT jstring JNICALL Java_com_apps_project_app_MyApplication_captchaSecretKey(JNIEnv *env, jobject self) {
    return text(env, "app.captcha.secret.key", "APP_CAPTCHA_SECRET_KEY", "stand-in-secret-key");
}
