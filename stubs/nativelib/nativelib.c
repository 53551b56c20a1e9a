/*
 * Stands in for ScanDrop's native library "nativelib" (com.valrator.ScanDrop.stringFromJNI), an
 * image-processing library that is not in the repository. It reads the card's picture (a JPEG,
 * through the machine's libjpeg) at the input path and measures the stained spots inside the
 * three squares whose top-left corners the six numbers give (x1, y1, x2, y2, x3, y3, in the
 * picture's pixels), each SIDE pixels a side (the squares' size in procsquare) and cut at the
 * picture's edge. A stained pixel is bluer than red (the card's yellow turns blue where a drop
 * lands); a spot is stained pixels that touch. A square is 1 cm a side (the card's impacts are
 * counted per cm²), so a pixel is 10000 / SIDE micrometres. It answers with the readings in
 * SDTResultadoScan's JSON form, by the type's own names, the numbers as text: "gotas" the spots a
 * square within the picture holds on average; from the spots' diameters (of a circle of the
 * spot's area, in micrometres), "dv01", "dv05" and "dv09" the diameters below which 10, 50 and
 * 90 % of the spots' volume lies, "dnm" the number median diameter, "ar" the relative span
 * (Dv0.9 - Dv0.1) / Dv0.5 and "fd" Dv0.5 over Dnm; "vt" the volume of the drops the squares hold
 * in litres per hectare of the squares' area (the part within the picture). No spread factor is
 * given, so a drop's diameter is taken as its spot's (factor 1) and its volume as a sphere's,
 * pi d^3 / 6. "image" the output path, where it writes the picture with the squares' stained
 * pixels painted red and the squares outlined in black; "image2" the quad path, where it writes
 * the three squares side by side. The share of the squares the spots cover has no member in the
 * type and is not answered. When the picture cannot be read or the pictures cannot be written,
 * the readings are 0, "image" is the input path and "image2" empty.
 *
 * Built by the project with the machine's gcc and libjpeg into libnativelib.so (see README).
 */
#include <jni.h>
#include <jpeglib.h>
#include <math.h>
#include <setjmp.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SIDE 135

struct picture {
	int width, height;
	unsigned char *rgb;
};

struct failure {
	struct jpeg_error_mgr manager;
	jmp_buf back;
};

static void fail(j_common_ptr info)
{
	longjmp(((struct failure *) info->err)->back, 1);
}

static int read_jpeg(const char *path, struct picture *picture)
{
	FILE *in = fopen(path, "rb");
	if (in == NULL)
		return 0;
	struct jpeg_decompress_struct info;
	struct failure failure;
	info.err = jpeg_std_error(&failure.manager);
	failure.manager.error_exit = fail;
	picture->rgb = NULL;
	if (setjmp(failure.back)) {
		jpeg_destroy_decompress(&info);
		fclose(in);
		free(picture->rgb);
		return 0;
	}
	jpeg_create_decompress(&info);
	jpeg_stdio_src(&info, in);
	jpeg_read_header(&info, TRUE);
	info.out_color_space = JCS_RGB;
	jpeg_start_decompress(&info);
	picture->width = info.output_width;
	picture->height = info.output_height;
	picture->rgb = malloc((size_t) picture->width * picture->height * 3);
	while (info.output_scanline < info.output_height) {
		JSAMPROW row = picture->rgb + (size_t) info.output_scanline * picture->width * 3;
		jpeg_read_scanlines(&info, &row, 1);
	}
	jpeg_finish_decompress(&info);
	jpeg_destroy_decompress(&info);
	fclose(in);
	return 1;
}

static int write_jpeg(const char *path, const struct picture *picture)
{
	FILE *out = fopen(path, "wb");
	if (out == NULL)
		return 0;
	struct jpeg_compress_struct info;
	struct failure failure;
	info.err = jpeg_std_error(&failure.manager);
	failure.manager.error_exit = fail;
	if (setjmp(failure.back)) {
		jpeg_destroy_compress(&info);
		fclose(out);
		return 0;
	}
	jpeg_create_compress(&info);
	jpeg_stdio_dest(&info, out);
	info.image_width = picture->width;
	info.image_height = picture->height;
	info.input_components = 3;
	info.in_color_space = JCS_RGB;
	jpeg_set_defaults(&info);
	jpeg_set_quality(&info, 95, TRUE);
	jpeg_start_compress(&info, TRUE);
	while (info.next_scanline < info.image_height) {
		JSAMPROW row = picture->rgb + (size_t) info.next_scanline * picture->width * 3;
		jpeg_write_scanlines(&info, &row, 1);
	}
	jpeg_finish_compress(&info);
	jpeg_destroy_compress(&info);
	return fclose(out) == 0;
}

static int stained(const unsigned char *pixel)
{
	return pixel[2] > pixel[0];
}

static int ascending(const void *a, const void *b)
{
	double x = *(const double *) a, y = *(const double *) b;
	return (x > y) - (x < y);
}

/* The smallest diameter at which the spots up to it hold the share of the whole (weighted by d^power). */
static double quantile(const double *diameters, int count, double share, int power)
{
	double total = 0, sum = 0;
	for (int i = 0; i < count; i++)
		total += pow(diameters[i], power);
	for (int i = 0; i < count; i++) {
		sum += pow(diameters[i], power);
		if (sum >= share * total)
			return diameters[i];
	}
	return 0;
}

/*
 * Adds the spots of the square at (x, y) to the diameters, paints them red on out and copies the
 * square into quad at column n; gives the square's pixels within the picture (0 when outside).
 */
static int measure(const struct picture *in, struct picture *out, struct picture *quad, int n, int x, int y,
		double *diameters, int *count)
{
	int x1 = x + SIDE < in->width ? x + SIDE : in->width, y1 = y + SIDE < in->height ? y + SIDE : in->height;
	x = x > 0 ? x : 0;
	y = y > 0 ? y : 0;
	if (x >= x1 || y >= y1)
		return 0;
	int w = x1 - x, h = y1 - y;
	unsigned char *seen = calloc((size_t) w * h, 1);
	int *stack = malloc(sizeof(int) * w * h);
	for (int j = 0; j < h; j++)
		for (int i = 0; i < w; i++) {
			const unsigned char *pixel = in->rgb + ((size_t) (y + j) * in->width + x + i) * 3;
			memcpy(quad->rgb + ((size_t) j * quad->width + n * SIDE + i) * 3, pixel, 3);
			if (seen[j * w + i] || !stained(pixel))
				continue;
			int top = 0, area = 0;
			stack[top++] = j * w + i;
			seen[j * w + i] = 1;
			while (top > 0) {
				int at = stack[--top], ai = at % w, aj = at / w;
				area++;
				memcpy(out->rgb + ((size_t) (y + aj) * out->width + x + ai) * 3, "\377\0\0", 3);
				int next[4][2] = { { ai - 1, aj }, { ai + 1, aj }, { ai, aj - 1 }, { ai, aj + 1 } };
				for (int k = 0; k < 4; k++) {
					int ni = next[k][0], nj = next[k][1];
					if (ni < 0 || nj < 0 || ni >= w || nj >= h || seen[nj * w + ni]
							|| !stained(in->rgb + ((size_t) (y + nj) * in->width + x + ni) * 3))
						continue;
					seen[nj * w + ni] = 1;
					stack[top++] = nj * w + ni;
				}
			}
			diameters[(*count)++] = 2 * sqrt(area / M_PI) * 10000 / SIDE;
		}
	for (int i = 0; i < w; i++) {
		memset(out->rgb + ((size_t) y * out->width + x + i) * 3, 0, 3);
		memset(out->rgb + ((size_t) (y1 - 1) * out->width + x + i) * 3, 0, 3);
	}
	for (int j = 0; j < h; j++) {
		memset(out->rgb + ((size_t) (y + j) * out->width + x) * 3, 0, 3);
		memset(out->rgb + ((size_t) (y + j) * out->width + x1 - 1) * 3, 0, 3);
	}
	free(stack);
	free(seen);
	return w * h;
}

/* Appends the text as a JSON string. */
static char *quote(char *to, const char *text)
{
	*to++ = '"';
	for (; *text; text++) {
		if (*text == '"' || *text == '\\')
			*to++ = '\\';
		*to++ = *text;
	}
	*to++ = '"';
	return to;
}

JNIEXPORT jstring JNICALL
Java_com_valrator_ScanDrop_stringFromJNI(JNIEnv *env, jobject self, jstring inPath, jstring outPath,
		jstring quadPath, jdouble x1, jdouble y1, jdouble x2, jdouble y2, jdouble x3, jdouble y3)
{
	(void) self;
	const char *in = (*env)->GetStringUTFChars(env, inPath, NULL);
	const char *out = (*env)->GetStringUTFChars(env, outPath, NULL);
	const char *quad = (*env)->GetStringUTFChars(env, quadPath, NULL);
	struct picture picture, marked, squares = { 3 * SIDE, SIDE, NULL };
	double gotas = 0, ar = 0, fd = 0, dv01 = 0, dv05 = 0, dv09 = 0, dnm = 0, vt = 0;
	int done = 0;
	if (in != NULL && out != NULL && quad != NULL && read_jpeg(in, &picture)) {
		size_t size = (size_t) picture.width * picture.height * 3;
		marked = picture;
		marked.rgb = malloc(size);
		memcpy(marked.rgb, picture.rgb, size);
		squares.rgb = malloc((size_t) 3 * SIDE * SIDE * 3);
		memset(squares.rgb, 255, (size_t) 3 * SIDE * SIDE * 3);
		double *diameters = malloc(sizeof(double) * (3 * SIDE * SIDE / 2 + 3));
		int count = 0, measured = 0, pixels = 0;
		double corners[3][2] = { { x1, y1 }, { x2, y2 }, { x3, y3 } };
		for (int n = 0; n < 3; n++) {
			int area = measure(&picture, &marked, &squares, n, (int) floor(corners[n][0]), (int) floor(corners[n][1]), diameters, &count);
			measured += area > 0;
			pixels += area;
		}
		done = write_jpeg(out, &marked) && write_jpeg(quad, &squares);
		if (done && count > 0) {
			qsort(diameters, count, sizeof(double), ascending);
			dv01 = quantile(diameters, count, 0.1, 3);
			dv05 = quantile(diameters, count, 0.5, 3);
			dv09 = quantile(diameters, count, 0.9, 3);
			dnm = quantile(diameters, count, 0.5, 0);
			gotas = (double) count / measured;
			ar = (dv09 - dv01) / dv05;
			fd = dv05 / dnm;
			/* um^3 are 1e-15 l, the squares' SIDE^2 pixels a cm^2 is 1e-8 ha. */
			for (int i = 0; i < count; i++)
				vt += M_PI * pow(diameters[i], 3) / 6 * 1e-7 * SIDE * SIDE / pixels;
		}
		free(diameters);
		free(squares.rgb);
		free(marked.rgb);
		free(picture.rgb);
	}
	size_t length = (in ? strlen(in) : 0) + (out ? strlen(out) : 0) + (quad ? strlen(quad) : 0);
	char *json = malloc(2 * length + 512), *end = json;
	end += sprintf(end, "{\"gotas\":\"%.6f\",\"dv01\":\"%.6f\",\"dv05\":\"%.6f\",\"dv09\":\"%.6f\",\"dnm\":\"%.6f\","
		"\"fd\":\"%.6f\",\"ar\":\"%.6f\",\"vt\":\"%.6f\",\"image\":",
		gotas, dv01, dv05, dv09, dnm, fd, ar, vt);
	end = quote(end, done ? out : (in ? in : ""));
	end = quote(strcpy(end, ",\"image2\":") + strlen(",\"image2\":"), done ? quad : "");
	strcpy(end, "}");
	if (in != NULL)
		(*env)->ReleaseStringUTFChars(env, inPath, in);
	if (out != NULL)
		(*env)->ReleaseStringUTFChars(env, outPath, out);
	if (quad != NULL)
		(*env)->ReleaseStringUTFChars(env, quadPath, quad);
	jstring answer = (*env)->NewStringUTF(env, json);
	free(json);
	return answer;
}
