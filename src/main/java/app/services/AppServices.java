/*
 * A static service locator that Android screens and helpers reach through public static fields:
 * logging, text helpers, date conversion, device metrics, threads, network state, the definition
 * registry, styles, resources, notifications and preferences. Many fields are aliases that hold
 * the same instance under the names different callers use, so a change to one service object is
 * seen through all of its names. The definition registry is created by reflection and is null when
 * its class cannot be loaded. Captions, Styles, Resources and Application read that registry at
 * each call and fall back to the input text or to null when it is absent. Every service that
 * touches Android resources goes through getContext, so that call must be able to find the
 * application context.
 */
package app.services;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import android.util.TypedValue;

import app.base.definition.images.ImageDefinition;
import app.json.JsonObject;
import app.model.BindableEntry;
import app.model.Definitions;
import app.model.DomainEntry;
import app.model.EntityModel;
import app.model.ItemEntry;
import app.model.Routine;
import app.model.Structure;
import app.model.image.ImageMap;
import app.model.language.LanguageMap;
import app.model.layout.ScreenOrientation;
import app.style.BaseStyle;
import app.style.Theme;
import app.util.EncodingUtils;

import org.json.JSONException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The framework's services, one static field a service. Several fields name the same service
 * (strings, Strings, TEXT, ...), as their callers do.
 */
public class AppServices
{
	/**
	 * Set by setContext, or filled lazily by getContext; shared by every service that reads
	 * resources, preferences or system services.
	 */
	private static Context context;

	/** The application context the services use; the Application sets it when it starts. */
	public static void setContext(Context value)
	{
		// Keeps the application context rather than the one passed in, so an activity passed here
		// is not held for the life of the process; null clears the field.
		context = (value != null ? value.getApplicationContext() : null);
	}

	@SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
	public static Context getContext()
	{
		// With no context set yet, it is read from the running application through reflection. A
		// null result leaves the field null, so a later call tries again.
		if (context == null)
		{
			try
			{
				context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			}
			catch (ReflectiveOperationException e)
			{
				// Any reflective failure is rethrown unchecked, so a caller of a resource-based
				// service fails at once instead of getting a null context.
				throw new IllegalStateException("No application context.", e);
			}
		}
		return context;
	}

	// -- logging

	/** The log, under the tag "app" unless one is given. */
	public static class AppLogger
	{
		/**
		 * The tag used by each overload that takes no tag of its own.
		 */
		static final String TAG = "app";

		public static void debug(String message) { android.util.Log.d(TAG, message); }
		public static void debug(String tag, String message) { android.util.Log.d(tag, message); }
		public static void info(String message) { android.util.Log.i(TAG, message); }
		public static void info(String tag, String message) { android.util.Log.i(tag, message); }
		public static void log(String message) { android.util.Log.i(TAG, message); }
		public static void warning(String message) { android.util.Log.w(TAG, message); }
		public static void warn(String message) { android.util.Log.w(TAG, message); }
		public static void logWarning(String message) { android.util.Log.w(TAG, message); }
		public static void error(String message) { android.util.Log.e(TAG, message); }
		public static void error(String tag, String message) { android.util.Log.e(tag, message); }
		public static void error(String message, Throwable e) { android.util.Log.e(TAG, message, e); }
		public static void error(String tag, String message, Throwable e) { android.util.Log.e(tag, message, e); }
		public static void exception(String message, Throwable e) { android.util.Log.e(TAG, message, e); }
	}

	/**
	 * All logger methods are static; these three fields are one shared instance, kept only so
	 * callers can write logger.x, log.x or Log.x.
	 */
	public static final AppLogger logger = new AppLogger();
	public static final AppLogger log = logger;
	public static final AppLogger Log = logger;

	// -- text

	public static final EncodingUtils strings = new EncodingUtils();
	/**
	 * Each of these names holds the same EncodingUtils instance as strings.
	 */
	public static final EncodingUtils Strings = strings;
	public static final EncodingUtils StringHelper = strings;
	public static final EncodingUtils TEXT = strings;
	public static final EncodingUtils textUtils = strings;
	public static final EncodingUtils urlEncoder = strings;

	/** Captions and texts: the language map's translation when there is one, else the text. */
	public static class Captions
	{
		public String translate(String text)
		{
			// With no registry, the text comes back unchanged. Otherwise the language map returns
			// the translation when it has one, the same text when it has none, and null for null.
			return (metadata != null ? metadata.getLanguages().translate(text) : text);
		}

		public String resolve(String text)
		{
			return translate(text);
		}
	}

	public static final Captions captions = new Captions();
	public static final Captions textResolver = captions;

	public static class BooleanParser
	{
		/** "true" or "false" in any case; anything else gives the default. */
		public boolean parse(String value, boolean defaultValue)
		{
			// The value is trimmed and compared ignoring case, so " TRUE " gives true; "yes", "1",
			// an empty string or null give defaultValue.
			if (value != null && value.trim().equalsIgnoreCase("true"))
				return true;
			if (value != null && value.trim().equalsIgnoreCase("false"))
				return false;
			return defaultValue;
		}
	}

	public static final BooleanParser booleanParser = new BooleanParser();

	// -- conversion

	/** Dates as the metadata and the server write them ("yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss"). */
	public static class Converters
	{
		static final String DATE = "yyyy-MM-dd";
		static final String DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";
		static final String DATE_TIME_MS = "yyyy-MM-dd'T'HH:mm:ss.SSS";

		public boolean isEmpty(String value)
		{
			return value == null || value.trim().length() == 0;
		}

		/** The date part of a date or datetime value; null when empty or unreadable. */
		public Date getDate(String value)
		{
			if (isEmpty(value))
				return null;
			String date = value.trim();
			// Only the first ten characters are read, so "2024-03-05T14:30:00" is read as
			// "2024-03-05" and gives midnight of that day.
			return parse(date.length() > 10 ? date.substring(0, 10) : date, DATE);
		}

		/**
		 * A datetime value ("2024-03-05T14:30:00", with ".SSS" milliseconds when asked, or a space
		 * for the "T"), or with timeOnly a time ("14:30:00"; a full datetime is read too). Null when
		 * empty or unreadable.
		 */
		public Date parseDate(String value, boolean timeOnly, boolean withMilliseconds)
		{
			if (isEmpty(value))
				return null;
			// A space separator is turned into "T", so "2024-03-05 14:30:00" is read the same as
			// "2024-03-05T14:30:00".
			String text = value.trim().replace(' ', 'T');
			Date date = null;
			// The time-only patterns are tried only when the text has no date part. "14:30:00"
			// with timeOnly is read as a time on the pattern's base date; a full datetime skips
			// this step.
			if (timeOnly && text.indexOf('T') < 0)
				date = parse(text, withMilliseconds ? "HH:mm:ss.SSS" : "HH:mm:ss");
			if (date == null)
				date = parse(text, withMilliseconds ? DATE_TIME_MS : DATE_TIME);
			// The patterns run from most to least precise. With withMilliseconds true and
			// "2024-03-05T14:30:00", the ".SSS" pattern fails and the plain datetime pattern
			// succeeds.
			if (date == null)
				date = parse(text, DATE_TIME);
			// DateFormat.parse(String) need not consume the whole text, so "2024-03-05T14:30",
			// which fails both datetime patterns, is read here as midnight of 2024-03-05.
			if (date == null)
				date = parse(text, DATE);
			return date;
		}

		private static Date parse(String text, String pattern)
		{
			try
			{
				SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
				// Non-lenient parsing rejects out-of-range fields such as a month of 13 or
				// "2024-02-30" instead of rolling them over; that rejection is what lets the next
				// pattern be tried.
				format.setLenient(false);
				return format.parse(text);
			}
			catch (ParseException e)
			{
				return null;
			}
		}

		public String formatDate(Date date, String format)
		{
			// A null or blank format falls back to the same pattern the metadata writes, so the
			// default output reads back through getDate.
			return format(date, isEmpty(format) ? DATE : format);
		}

		public String formatDateTime(Date date, String format)
		{
			return format(date, isEmpty(format) ? DATE_TIME : format);
		}

		public String formatTime(Date date, String format)
		{
			return format(date, isEmpty(format) ? "HH:mm" : format);
		}

		private static String format(Date date, String pattern)
		{
			// Output uses the device's default locale, while parsing uses Locale.US; a null date
			// gives an empty string, not null.
			return (date != null ? new SimpleDateFormat(pattern, Locale.getDefault()).format(date) : "");
		}
	}

	public static final Converters converters = new Converters();

	public static class Serializer
	{
		/** The JSON node the text holds; null when it is not JSON. */
		public static JsonObject parse(String text)
		{
			try
			{
				// Any malformed text becomes null instead of an exception, so callers must check
				// for null.
				return new JsonObject(text);
			}
			catch (JSONException e)
			{
				return null;
			}
		}
	}

	// -- device

	public static class Device
	{
		public int toPixels(int dips)
		{
			return dipsToPixels(dips);
		}

		public int dpToPx(int dips)
		{
			return dipsToPixels(dips);
		}

		public int dipsToPixels(int dips)
		{
			// Scales by the display density: at density 2.0, 10 dips give 20 pixels; at 1.5, 3
			// dips give 4.5, rounded to 5.
			DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
			return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, metrics));
		}

		public ScreenOrientation getOrientation()
		{
			int orientation = getContext().getResources().getConfiguration().orientation;
			// Only landscape is reported as such; every other configuration value, including
			// undefined, is reported as PORTRAIT.
			return (orientation == Configuration.ORIENTATION_LANDSCAPE) ? ScreenOrientation.LANDSCAPE : ScreenOrientation.PORTRAIT;
		}

		public ScreenOrientation getScreenOrientation()
		{
			return getOrientation();
		}

		public int getSmallestWidth()
		{
			return getContext().getResources().getConfiguration().smallestScreenWidthDp;
		}

		public void post(Runnable runnable)
		{
			// threads is read at call time, so the order in which the static fields are
			// initialized does not matter for calls made after the class is loaded.
			threads.post(runnable);
		}

		public void runOnUi(Runnable runnable)
		{
			threads.runOnUiThread(runnable);
		}
	}

	public static final Device device = new Device();
	public static final Device dimensions = device;
	public static final Device units = device;
	public static final Device UiHelper = device;
	public static final Device display = device;

	public static class Threads
	{
		/**
		 * A cached pool: idle threads are reused and new ones are made as tasks arrive, with no
		 * fixed bound.
		 */
		private final ExecutorService background = Executors.newCachedThreadPool();
		private Handler handler;

		/**
		 * The main-thread handler is made on first use; the lock makes concurrent first callers
		 * share one handler.
		 */
		private synchronized Handler getHandler()
		{
			if (handler == null)
				handler = new Handler(Looper.getMainLooper());
			return handler;
		}

		/** Runs on a background thread. */
		public void run(Runnable runnable)
		{
			background.execute(runnable);
		}

		/** Runs at once when on the main thread, else posts to it. */
		public void runOnUiThread(Runnable runnable)
		{
			// On the main thread the runnable runs before this call returns; from any other thread
			// it is queued and runs later.
			if (Looper.myLooper() == Looper.getMainLooper())
				runnable.run();
			else
				getHandler().post(runnable);
		}

		public void post(Runnable runnable)
		{
			// Unlike runOnUiThread, this always queues, even on the main thread, so the runnable
			// runs after the current main-thread work.
			getHandler().post(runnable);
		}
	}

	public static final Threads threads = new Threads();
	public static final Threads Threading = threads;
	public static final Threads Threads = threads;
	public static final Threads dispatcher = threads;

	public static class Network
	{
		@SuppressWarnings("deprecation")
		public boolean isAvailable()
		{
			ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			// No connectivity manager or no active network both count as unavailable; a network
			// that exists but is not connected also gives false.
			NetworkInfo info = (manager != null ? manager.getActiveNetworkInfo() : null);
			return info != null && info.isConnected();
		}
	}

	public static final Network network = new Network();

	// -- metadata

	/** The loaded definitions: what the start registers, what the screens look up. */
	public interface Metadata
	{
		void register(ItemEntry attribute);
		void register(Routine routine);
		void register(BindableEntry view);
		void register(DomainEntry domain);
		void register(EntityModel model);
		void register(Theme theme);
		void register(String link, String panelName);
		void set(LanguageMap languages, ImageMap images);
		LanguageMap getLanguages();
		ImageMap getImages();
		Theme getPanel(String name);
		ItemEntry getAttribute(String name);
		DomainEntry getDomain(String name);
		DomainEntry findDomain(String name);
		EntityModel getEntity(String name);
		Structure getDataDefinition(String objectName);
		app.model.Named getDefinition(String name);
		String getAlias(String link);
		Definitions getDefinitions(String name);
		boolean isLoaded();
		boolean isLoading();
		void setLoading(boolean value);
		void setSettings(app.settings.Settings settings);
		void setLoaded();
		void clear();
	}

	/** The registry of definitions (app.model.DefinitionRegistry), created when first used. */
	public static Metadata metadata = createMetadata();
	/**
	 * These aliases copy metadata's value when the class is initialized; assigning metadata later
	 * does not change them.
	 */
	public static Metadata registry = metadata;
	public static Metadata definitions = metadata;
	public static Metadata domains = metadata;
	public static Metadata maps = metadata;

	private static Metadata createMetadata()
	{
		try
		{
			// Loaded by name through its public no-argument constructor. A missing class, a failed
			// constructor or a linkage error all give null, and every service that reads metadata
			// then falls back to the plain text or to null.
			return (Metadata) Class.forName("app.model.DefinitionRegistry").getConstructor().newInstance();
		}
		catch (ReflectiveOperationException | LinkageError e)
		{
			return null;
		}
	}

	public static class Selection
	{
		private String themeName;

		public String getThemeName()
		{
			return themeName;
		}

		public void setThemeName(String name)
		{
			themeName = name;
		}
	}

	public static final Selection selection = new Selection();

	// -- styles

	/** Styles of the current theme by name (a missing class gives null). */
	public static class Styles
	{
		public Theme current()
		{
			// The theme is looked up by the name stored in selection, so setThemeName must be
			// called before any style can be found.
			return (metadata != null ? metadata.getPanel(selection.getThemeName()) : null);
		}

		public BaseStyle findStyle(String name)
		{
			Theme theme = current();
			return (theme != null && name != null ? theme.getStyle(name) : null);
		}

		public BaseStyle getStyle(String name)
		{
			return findStyle(name);
		}

		public BaseStyle find(String name)
		{
			return findStyle(name);
		}

		public BaseStyle resolve(String name)
		{
			return findStyle(name);
		}

		public <T extends BaseStyle> T find(Class<T> type, String name)
		{
			BaseStyle style = findStyle(name);
			// isInstance is false for null, so both a missing style and a style of another class
			// give null rather than a cast failure.
			return type.isInstance(style) ? type.cast(style) : null;
		}

		public <T extends BaseStyle> T getStyle(Class<T> type, String name)
		{
			return find(type, name);
		}

		public app.style.BackgroundStyle getBackgroundStyle()
		{
			return find(app.style.BackgroundStyle.class, "Background");
		}
	}

	public static final Styles styles = new Styles();
	public static final Styles Themes = styles;
	public static final Styles themes = styles;
	public static final Styles styleLocator = styles;
	public static final Styles styleResolver = styles;

	// -- resources and images

	/** The application's resources by name (drawables, raw files, strings) and its images. */
	public static class Resources
	{
		public int getResourceId(String name, String type)
		{
			if (name == null)
				return 0;
			Context c = getContext();
			// The name is lowercased to match Android's resource names; getIdentifier gives 0 when
			// nothing matches, and a null name also gives 0.
			return c.getResources().getIdentifier(name.toLowerCase(Locale.US), type, c.getPackageName());
		}

		public int getDrawableId(String name)
		{
			return getResourceId(name, "drawable");
		}

		public Drawable getDrawable(Context c, String name)
		{
			int id = getDrawableId(name);
			// An id of 0 means no resource was found, and gives null instead of a lookup.
			return (id != 0 ? c.getDrawable(id) : null);
		}

		public Drawable getDrawable(Context c, String name, boolean useTheme)
		{
			return getDrawable(c, name);
		}

		public Drawable getImageDrawable(Context c, String name)
		{
			return getDrawable(c, name);
		}

		/** The theme's image of that name (its "imageStub", ...): the image map's, else a drawable. */
		public Drawable getThemeImage(Context c, String name)
		{
			ImageDefinition image = getImage(name);
			// An image map entry with a location uses that location as the drawable name.
			// Otherwise the name itself is looked up as a drawable.
			return getDrawable(c, image != null && image.getLocation() != null ? image.getLocation() : name);
		}

		public ImageDefinition getImage(String name)
		{
			return (metadata != null ? metadata.getImages().get(name) : null);
		}

		public String getString(int id)
		{
			return getContext().getString(id);
		}
	}

	/** The application as the screens see it: its definitions by name. */
	public static class Application
	{
		public app.model.Named getDefinition(String name)
		{
			return (metadata != null) ? metadata.getDefinition(name) : null;
		}
	}

	public static final Application App = new Application();
	public static final Application application = App;

	/** Runs the event a notification names ("Object.Event") with its parameters. */
	public interface NotificationHandler
	{
		void handleAction(android.app.Activity activity, String action, String parameters);
	}

	/** The notifications' actions, run by the handler the hosting activity installs. */
	public static class Notifications
	{
		private NotificationHandler handler;

		public void setHandler(NotificationHandler handler)
		{
			this.handler = handler;
		}

		public void handleAction(android.app.Activity activity, String action, String parameters)
		{
			// With no handler installed, the action is dropped without notice.
			if (handler != null)
				handler.handleAction(activity, action, parameters);
		}
	}

	public static final Notifications Notifications = new Notifications();

	/** Short messages shown to the user. */
	public static class Messages
	{
		public void showMessage(android.app.Activity activity, String message)
		{
			android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_LONG).show();
		}
	}

	public static final Messages messages = new Messages();

	/** Stores of values kept on the device, by name. */
	public static class Preferences
	{
		public app.resources.base.services.KeyValueStore getStore(String name)
		{
			// Each call wraps the named preferences file in a new store object; stores made for
			// the same name read and write the same file.
			return new app.resources.base.services.KeyValueStore(getContext().getSharedPreferences(name, Context.MODE_PRIVATE));
		}
	}

	public static final Preferences preferences = new Preferences();

	/** The synchronization events the local database keeps until they are sent. */
	public static final com.ralvono.base.synchronization.dps.PendingEventRepository repository = new com.ralvono.base.synchronization.dps.PendingEventRepository();

	/** Events of the application as a whole. */
	public static final app.core.base.services.ApplicationEvents applicationEvents = new app.core.base.services.ApplicationEvents();

	public static final Resources Resources = new Resources();
	public static final Resources resources = Resources;
	public static final Resources images = Resources;
}
