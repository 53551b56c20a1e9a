/*
 * Stands in for ScanDrop's native library "nativelib" (com.valrator.ScanDrop.stringFromJNI), an
 * image-processing library that is not in the repository. This plain stand-in does no image
 * analysis: it copies the image at the input path to the output path unchanged and answers with
 * the output path; the quad path and the six numbers are not used. When the image cannot be read
 * or the copy cannot be written, it answers with the input path.
 *
 * Built by the project with the machine's gcc into libnativelib.so (see README).
 */
#include <jni.h>
#include <stdio.h>

static int copy_file(const char *from, const char *to)
{
	FILE *in = fopen(from, "rb");
	if (in == NULL)
		return 0;
	FILE *out = fopen(to, "wb");
	if (out == NULL) {
		fclose(in);
		return 0;
	}
	char buffer[8192];
	size_t count;
	int ok = 1;
	while ((count = fread(buffer, 1, sizeof buffer, in)) > 0) {
		if (fwrite(buffer, 1, count, out) != count) {
			ok = 0;
			break;
		}
	}
	if (ferror(in))
		ok = 0;
	fclose(in);
	if (fclose(out) != 0)
		ok = 0;
	return ok;
}

JNIEXPORT jstring JNICALL
Java_com_valrator_ScanDrop_stringFromJNI(JNIEnv *env, jobject self, jstring inPath, jstring outPath,
		jstring quadPath, jdouble d4, jdouble d5, jdouble d6, jdouble d7, jdouble d8, jdouble d9)
{
	(void) self; (void) quadPath; (void) d4; (void) d5; (void) d6; (void) d7; (void) d8; (void) d9;
	const char *in = (*env)->GetStringUTFChars(env, inPath, NULL);
	const char *out = (*env)->GetStringUTFChars(env, outPath, NULL);
	int copied = in != NULL && out != NULL && copy_file(in, out);
	if (in != NULL)
		(*env)->ReleaseStringUTFChars(env, inPath, in);
	if (out != NULL)
		(*env)->ReleaseStringUTFChars(env, outPath, out);
	return copied ? outPath : inPath;
}
