// Stand-in for the Mono runtime's native register: binds each listed n_ method to Runtime.call.
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jclass runtime;

static void pass (JNIEnv *env, jobject self, jint *numbers, jsize count)
{
	jintArray array = (*env)->NewIntArray (env, count);
	(*env)->SetIntArrayRegion (env, array, 0, count, numbers);
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[I)V"), self, array);
}

static void one (JNIEnv *env, jobject self, jint a)
{
	pass (env, self, &a, 1);
}

static void two (JNIEnv *env, jobject self, jint a, jint b)
{
	jint numbers[] = { a, b };
	pass (env, self, numbers, 2);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass self, jstring type, jclass klass, jstring methods)
{
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char name[99], sig[99];
	runtime = (*env)->NewGlobalRef (env, self);
	for (const char *line = text; sscanf (line, "%98[^:]:%98[^:]", name, sig) == 2; line = strchr (line, '\n') + 1) {
		void *fn = !strcmp (sig, "(I)V") ? (void *) one : !strcmp (sig, "(II)V") ? (void *) two : NULL;
		if (fn)
			(*env)->RegisterNatives (env, klass, &(JNINativeMethod) { name, sig, fn }, 1);
	}
	(*env)->ReleaseStringUTFChars (env, methods, text);
}
