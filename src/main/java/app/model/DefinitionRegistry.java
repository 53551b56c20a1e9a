/*
 * Keeps the application's loaded definitions in name-keyed maps that ignore case: objects and
 * their actions and events, attributes, domains, entities, views, themes, routines and aliases. It
 * also holds the settings and the language and image maps. An object registered with a key is held
 * only weakly and is reloaded from its reader after it has been collected. Its actions and events
 * get lookup entries that find themselves again by name through the owning object. The loading and
 * loaded flags only record what callers and clear set.
 */
package app.model;

import app.model.image.ImageMap;
import app.model.language.LanguageMap;
import app.model.reader.ResourceReader;
import app.settings.Settings;
import app.style.Theme;
import app.services.AppServices;
import app.sync.db.DatabaseConfig;
import app.util.ObjectStore;
import app.util.Strings;
import com.ralvono.application.AppRuntime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Registry of the loaded definitions.
 */
public class DefinitionRegistry implements AppServices.Metadata
{
	private boolean loaded;
	private boolean loading;
	/**
	 * Procedures registered by name; getDefinitions builds a fresh Definitions wrapper from one on
	 * each call.
	 */
	private final TreeMap<String, Routine> routines = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private boolean readOnly;
	private Settings settings;
	private DatabaseConfig dataProvider;

	/**
	 * Holds the eight most recently fetched keyed objects strongly. While an object stays here,
	 * its weak reference in ObjectEntry cannot be cleared.
	 */
	private final transient ObjectCache objectCache = new ObjectCache();

	/**
	 * Registering the same name again replaces the earlier entry, so the last registered object's
	 * action or event wins.
	 */
	private final TreeMap<String, EventRef> eventRefs = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final TreeMap<String, ActionRef> actionRefs = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	private final TreeMap<String, ObjectEntry> objectEntries = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final ObjectStore<SdtInitializer> objects = new ObjectStore<>();

	private final TreeMap<String, EntityModel> widgets = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final TreeMap<String, BindableEntry> views = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final TreeMap<String, ItemEntry> attributes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final TreeMap<String, DomainEntry> propertyDefs = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final TreeMap<String, String> aliases = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final TreeMap<String, Theme> panels = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private ImageMap styles = new ImageMap();
	private LanguageMap theme = new LanguageMap();

	/**
	 * Built from the application's sync settings on the first call and then reused; registerObject
	 * adds every event definition to it.
	 */
	public DatabaseConfig getDataProvider()
	{
		if (dataProvider == null)
			this.dataProvider = new DatabaseConfig(AppRuntime.getApplication().getSyncSettings());
		return dataProvider;
	}

	public boolean isLoaded()
	{
		return this.loaded;
	}

	public boolean isReadOnly()
	{
		return this.readOnly;
	}

	public void setReadOnly(boolean value)
	{
		this.readOnly = value;
	}

	public void setLoaded(boolean value)
	{
		this.loaded = value;
	}

	@Override
	public void setSettings(Settings settings)
	{
		this.settings = settings;
	}

	/**
	 * A missing settings object is not stored here: each call logs and returns Settings.defaults()
	 * until setSettings is called.
	 */
	public Settings getSettings()
	{
		Settings settings = this.settings;
		if (settings == null)
		{
			AppServices.logger.log("Settings have not been loaded. Returning empty settings.");
			settings = Settings.defaults();
		}
		return settings;
	}


	public void setStyles(ImageMap styles)
	{
		this.styles = styles;
	}

	public ImageMap getStyles()
	{
		return this.styles;
	}

	public void setTheme(LanguageMap theme)
	{
		this.theme = theme;
	}

	public LanguageMap getTheme()
	{
		return theme;
	}

	// Actions
	public ParentStructure getAction(String name)
	{
		// The case-insensitive comparator would throw on a null key, so blank names return null
		// before the map is touched.
		if (!Strings.hasText(name)) return null;
		ActionRef ref =  actionRefs.get(name);
		return (ref != null) ? ref.getAction() : null;
	}

	public Definition getEvent(String name)
	{
		if (!Strings.hasText(name)) return null;
		EventRef ref =  eventRefs.get(name);
		return (ref != null) ? ref.getEvent() : null;
	}

	/**
	 * Keeps the action weakly, together with its name and owning object entry, so the action can
	 * be found again after it has been collected.
	 */
	private static class ActionRef
	{
		private final ObjectEntry objectEntry;
		private final String name;
		private WeakReference<ParentStructure> ref;

		private ActionRef(ObjectEntry objectEntry, ParentStructure action)
		{
			super();
			this.objectEntry = objectEntry;
			name = action.getName();
			ref = new WeakReference<ParentStructure>(action);
		}

		/**
		 * If the reference was cleared, the owning object is fetched and possibly reloaded from
		 * its reader. Its parent structures are then scanned by name, ignoring case, and the match
		 * is held weakly again; null if none matches. The cast holds because ActionRefs are only
		 * made for Container objects.
		 */
		public ParentStructure getAction()
		{
			ParentStructure action = ref.get();
			if (action == null)
			{
				ArrayList<ParentStructure> actions = ((Container)objectEntry.getObject()).getParentStructures();
				for (ParentStructure actionLoop : actions)
				{
					if (actionLoop.getName().equalsIgnoreCase(name))
					{
						action = actionLoop;
						ref = new WeakReference<ParentStructure>(action);
						break;
					}
				}
			}
			return action;
		}
	}

	private static class EventRef
	{
		private final ActionRef actionRef;
		private final String name;
		private WeakReference<Definition> ref;

		private EventRef(ActionRef actionRef, Definition eventRef)
		{
			super();
			this.actionRef = actionRef;
			name = eventRef.getName();
			ref = new WeakReference<>(eventRef);
		}

		/**
		 * Same recovery one level down: the action is recovered first, then its policy definitions
		 * are scanned for the event name.
		 */
		public Definition getEvent()
		{
			Definition eventDef = ref.get();
			if (eventDef == null)
			{
				for (Definition eventLoop : actionRef.getAction().getPolicy())
				{
					if (eventLoop.getName().equalsIgnoreCase(name))
					{
						eventDef = eventLoop;
						ref = new WeakReference<>(eventDef);
						break;
					}
				}
			}
			return eventDef;
		}
	}

	// Cache
	private static class ObjectCache extends android.util.LruCache<String, Named>
	{
		public ObjectCache()
		{
			// LruCache counts each entry as size one by default, so this holds at most eight
			// objects.
			super(8);
		}
	}

	// Objects
	@Override
	public Named getDefinition(String name)
	{
		if (!Strings.hasText(name)) return null;
		ObjectEntry entry = objectEntries.get(name);
		return (entry != null) ? entry.getObject() : null;
	}

	public boolean hasWidgets()
	{
		return widgets.size() > 0;
	}

	public BindableEntry getView(String name) {
		return views.get(name);
	}

	public EntityModel getWidget(String name) {
		return widgets.get(name);
	}

	public DomainEntry getProperty(String name) {
		return propertyDefs.get(name);
	}

	public ItemEntry getAttribute(String name) {
		return attributes.get(name);
	}

	public Theme getPanel(String name)
	{
		return panels.get(name);
	}

	/**
	 * Tries an action of that name first. Otherwise a Container with items gives its first item's
	 * structure, or that item's definition when the structure is null. A DashboardModel is
	 * returned as itself; an empty container or any other object gives null.
	 */
	@Override
	public Structure getDataDefinition(String objectName)
	{
		if (!Strings.hasText(objectName)) return null;

		Structure dataDef = getAction(objectName);
		if (dataDef == null)
		{
			Named obj = getDefinition(objectName);
			if (obj instanceof Container)
			{
				Container container = (Container)obj;
				if (container.getItems().size() != 0)
				{
					ItemRef entry = container.getEntry(0);
					if (entry != null)
					{
						if (entry.getStructure() != null)
							dataDef = entry.getStructure();
						else if (entry.getDefinition() != null)
							dataDef = entry.getDefinition();
					}
				}
			}
			else if (obj instanceof DashboardModel)
			{
				DashboardModel dashDef = (DashboardModel) obj;
				dataDef = dashDef;
			}
		}
		return dataDef;
	}

	/**
	 * Scans every entry, comparing the primary action name saved at registration and ignoring
	 * case. The first match's object is returned, reloaded if needed; a null argument matches
	 * nothing.
	 */
	public Container findScreen(String startActioName)
	{
		for (ObjectEntry entry : objectEntries.values())
		{
			if (entry.getFirstActionName() != null && entry.getFirstActionName().equalsIgnoreCase(startActioName))
				return (Container) entry.getObject();
		}
		return null;
	}

	/**
	 * Inner rather than static because getObject writes to the registry's cache.
	 */
	private class ObjectEntry
	{
		private final ResourceReader reader;
		private final String name;
		private final String key;
		private String firstActionName;
		private Named definition;
		private WeakReference<Named> definitionRef;

		private ObjectEntry(Named definition, ResourceReader reader, String key)
		{
			super();
			this.reader = reader;
			this.name = definition.getName();
			this.key = key;
			this.definitionRef = new WeakReference<>(definition);
			this.firstActionName = null;

			// Only the primary action's name is saved, and findScreen compares against this value,
			// not against the current object.
			if (definition instanceof Container)
			{
				Container container = (Container) definition;
				if (container.getPrimary() != null)
					firstActionName = container.getPrimary().getName();
			}

			// Without a key, the definition is also held strongly, so the weak reference is never
			// cleared and getObject never calls the reader.
			if (key == null)
			{
				this.definition = definition;
			}
		}

		public String getFirstActionName()
		{
			return firstActionName;
		}

		/**
		 * A collected object is reloaded with the stored key, given back its registered name and
		 * held weakly again. Every call with a key refreshes the object's place in the LRU cache.
		 */
		public Named getObject()
		{
			Named object = this.definitionRef.get();
			if (object == null)
			{
				object = this.reader.load(AppRuntime.getContext(), this.key);
				object.setName(this.name);
				this.definitionRef = new WeakReference<Named>(object);
			}

			if (this.key != null)
            {
                objectCache.put(this.key, object);
            }
			return object;
		}
	}

	/**
	 * Indexes the object by its name. For a Container, each parent structure is also indexed as an
	 * action and each of its policy definitions as an event, and each event definition is added to
	 * the data provider.
	 */
	public void registerObject(Named object, ResourceReader reader, String key)
	{
		ObjectEntry objectEntry = new ObjectEntry(object, reader, key);
		objectEntries.put(object.getName(), objectEntry);

		if (object instanceof Container)
		{
			Container container = (Container) object;
			for (ParentStructure action : container.getParentStructures())
			{
				ActionRef actionRef = new ActionRef(objectEntry, action);
				actionRefs.put(action.getName(), actionRef);

				for (Definition eventRef : action.getPolicy())
				{
					EventRef er = new EventRef(actionRef, eventRef);
					eventRefs.put(eventRef.getName(), er);
					getDataProvider().addDefinition(eventRef);
				}
			}
		}
	}

	public void putObject(SdtInitializer sdTypeItem)
	{
		this.objects.put(sdTypeItem.getName(), sdTypeItem);
	}

	public void putAlias(String fullname, String aliasOf) {
		aliases.put(fullname, aliasOf);
	}

	@Override
	public String getAlias(String fullname) {
		return aliases.get(fullname);
	}

	/**
	 * Null when nothing is stored under the name or the stored item is not of the requested class.
	 */
	public <T extends SdtInitializer> T getObject(Class<T> classInfo, String objectName)
	{
		SdtInitializer sdtTypeItem = this.objects.get(objectName);
		if (classInfo.isInstance(sdtTypeItem))
		{
			return classInfo.cast(sdtTypeItem);
		}
		return null;
	}

	public void putWidget(EntityModel widget)
	{
		this.widgets.put(widget.getName(), widget);
	}

	public void putView(BindableEntry view) {
		this.views.put(view.getName(), view);
	}

	/**
	 * Like putAttribute and putPanel, this returns the entry it replaced under the same name
	 * (ignoring case), or null.
	 */
	public DomainEntry putProperty(DomainEntry eAttribute)
	{
		return propertyDefs.put(eAttribute.getName(), eAttribute);
	}

	public ItemEntry putAttribute(ItemEntry definition)
	{
		return attributes.put(definition.getName(), definition);
	}

	public Theme putPanel(Theme theme)
	{
		return panels.put(theme.getName(), theme);
	}

	// Registration at startup (the init tasks) and the lookups of the running application.

	@Override
	public void register(ItemEntry attribute)
	{
		putAttribute(attribute);
	}

	@Override
	public void register(Routine routine)
	{
		routines.put(routine.getName(), routine);
	}

	@Override
	public void register(BindableEntry view)
	{
		putView(view);
	}

	@Override
	public void register(DomainEntry domain)
	{
		putProperty(domain);
	}

	@Override
	public void register(EntityModel model)
	{
		putWidget(model);
	}

	@Override
	public void register(Theme theme)
	{
		putPanel(theme);
	}

	@Override
	public void register(String link, String panelName)
	{
		putAlias(link, panelName);
	}

	/** The language map is kept as the theme, the image map as the styles. */
	@Override
	public void set(LanguageMap languages, ImageMap images)
	{
		setTheme(languages);
		setStyles(images);
	}

	@Override
	public LanguageMap getLanguages()
	{
		return getTheme();
	}

	@Override
	public ImageMap getImages()
	{
		return getStyles();
	}

	@Override
	public DomainEntry getDomain(String name)
	{
		return getProperty(name);
	}

	@Override
	public DomainEntry findDomain(String name)
	{
		return getProperty(name);
	}

	@Override
	public EntityModel getEntity(String name)
	{
		return getWidget(name);
	}

	/** The parameters registered for a procedure; null when none were. */
	@Override
	public Definitions getDefinitions(String name)
	{
		// The null check is needed because the case-insensitive map would throw on a null key.
		Routine routine = (name != null ? routines.get(name) : null);
		return (routine != null ? new Definitions(routine) : null);
	}

	@Override
	public boolean isLoading()
	{
		return loading;
	}

	@Override
	public void setLoading(boolean value)
	{
		loading = value;
	}

	@Override
	public void setLoaded()
	{
		setLoaded(true);
	}

	/** Ends a load: the loading state is reset; what was registered stays. */
	@Override
	public void clear()
	{
		loading = false;
	}
}
