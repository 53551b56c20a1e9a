/*
 * Holds a client's synchronization and connection settings as mutable fields with plain accessors,
 * plus values derived from the attached structure. Sync policy, sync type, minimum, maximum, owner
 * and both intervals are looked up the same way. A ParentStructure is followed to its container's
 * data source, and a StandaloneStructure uses its own data source. Any other structure kind, a
 * null data source or no structure yields a fixed default. The boolean sync checks build on those
 * lookups, and URL resolution goes through the public resolver with the current batch size.
 */
package app.model;

import app.net.UrlResolver;
import app.net.Utils.Strings;
import com.ralvono.base.synchronization.SyncSettings.SyncPolicy;
import com.ralvono.base.synchronization.SyncSettings.SyncType;

public class ClientSettings {

	/**
	 * resetExecutionContext replaces this registry rather than clearing it, so a reference
	 * obtained earlier from getSyncConfig keeps pointing at the old instance.
	 */
	private DefinitionRegistry syncConfig = new DefinitionRegistry();
	private String applicationName = "ApplicationName";

	/**
	 * Priority and retry count start at -1 until set. The batch size starts at 15 and is passed to
	 * every URL resolution.
	 */
	private int priority = -1;
	private int batchSize = 15;
	private int retryCount = -1; 
	private int syncMode = 0;

	private String loginUrl;
	private String serverUrl, versionTag = "";
	private Structure source;
	/**
	 * Fallback data source that getDataSource uses only while no structure is attached; setSource
	 * clears it.
	 */
	private DataSource localSource;
	private String sessionKey = "";
	/**
	 * Public and not assigned in this class; resolveUrl and resolveLink call it directly, so it
	 * must be set before either is used.
	 */
	public UrlResolver resolver;

	/**
	 * Backing fields for the is and set accessors. Some setters write a field with a different
	 * name: setRequiresSync writes localOnly, setTrackChanges writes keepAlive, and setUseCache
	 * writes compressed.
	 */
	private boolean 
		localOnly = false,
		autoStart = true,
	joined = false,
	compressed = false,
	retryEnabled = true,
	keepAlive = true,
	paused = false,
	notified = false,
	pending = false,
	debugMode = false,
	secureFlag = false,
	requiresLogin = false,
	adminOnly = false,
	privateMode = false, 
	active = true; 

	
	/**
	 * With no structure attached, getSyncType returns Manual, so this is false.
	 */
	public boolean isAfterElapsedTime() {
		return getSyncType() == SyncType.AfterElapsedTime;
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * When Strings.hasValue rejects loginPath, the fixed default path literal is returned instead.
	 */
	public String getLoginPath() {
		if (Strings.hasValue(loginPath))
			return loginPath;
		return "gamsdlogin";
	}

	/**
	 * Any policy other than Never counts as enabled, including the UserDefined default returned
	 * when no structure or data source is found.
	 */
	public boolean isSyncEnabled() {
		return getSyncPolicy() != SyncPolicy.Never;
	}

	public boolean isSyncWhenConnected() {
		return getSyncPolicy() == SyncPolicy.WhenConnected;
	}

	public boolean isErrorNotification() {
		return notified;
	}

	public boolean isPendingOps() {
		return pending;
	}

	/**
	 * Example: a StandaloneStructure whose data source is null gives 0, the same result as having
	 * no structure at all.
	 */
	public long getMinimum() {
		if (source != null) {
			DataSource container = null;
			if (source instanceof ParentStructure)
				container = ((ParentStructure)source).getContainer().getDataSource();
			else if (source instanceof StandaloneStructure)
				container = source.getDataSource();
			else
				return 0;

			return container != null ? container.getMinimum() : 0;
		}

		return 0;
	}

	public long getMaximum() {
		if (source != null) {
			DataSource container = null;
			if (source instanceof ParentStructure)
				container = ((ParentStructure)source).getContainer().getDataSource();
			else if (source instanceof StandaloneStructure)
				container = source.getDataSource();
			else
				return 0;

			return container != null ? container.getMaximum() : 0;
		}

		return 0;
	}

	public boolean isAutoStart() {
		return autoStart;
	}

	public boolean isLoginRequired() {
		return requiresLogin;
	}

	public boolean isSecureFlag() {
		return secureFlag;
	}

	public boolean isLocalOnly() {
		return localOnly;
	}

	public boolean isJoined() {
		return joined;
	}

	public void resetExecutionContext() {
		syncConfig = new DefinitionRegistry();
	}

	public void setPaused(boolean value) {
		paused = value;
	}

	public void setPending(boolean value) {
		pending = value;
	}

	public boolean isActive() {
		return active;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	/**
	 * Passes true as the third resolver argument, while resolveLink passes false; both pass the
	 * current batch size.
	 */
	public String resolveUrl(String relativeUrl) {
		return resolver.resolve(relativeUrl, batchSize, true);
	}

	public void setRetryCount(int count) {
		this.retryCount = count;
	}

	/**
	 * Attaching a structure drops any local data source, so setLocalSource must be called again to
	 * restore the fallback.
	 */
	public void setSource(Structure source) {
		this.source = source;
		localSource = null;
	}

	public void setLocalSource(DataSource value) {
		localSource = value;
	}

	public void setRetryAllowed(boolean flag) {
		retryEnabled = flag;
	}

	public String resolveLink(String relativeUrl) {
		return resolver.resolve(relativeUrl, batchSize, false);
	}

	public void setSyncMode(int mode) {
		syncMode = mode;
	}

	public void setTrackChanges(boolean flag) {
		keepAlive = flag;
	}

	public boolean isRetry() {
		return retryEnabled;
	}

	public void setPriority(int value) {
		priority = value;
	}

	public void setHostUrl(String url) {
		serverUrl = url;
	}

	public void setUseCache(boolean value) {
		compressed = value;
	}

	public boolean isKeepAlive() {
		return keepAlive;
	}

	public String getLoginUrl() {
		return loginUrl;
	}

	public void setBatchSize(int value) {
		batchSize = value;
	}

	public void setLoginUrl(String url) {
		loginUrl = url;
	}

	public void setRequiresSync(boolean value) {
		// Writes localOnly, which isLocalOnly reads back.
		localOnly = value;
	}

	public String getErrorText() {
		return errorText;
	}

	/**
	 * These fields start as empty strings, so their getters return an empty string until set;
	 * loginUrl and serverUrl start as null instead.
	 */
	private String authCode = "", errorText = "", groupName = "", loginPath = "", remoteName = "", displayName = "";
	private String title = "", configKey = "", footerText = "";

	public void setAuthCode(String code) {
		authCode = code;
	}

	public void setJoined(boolean flag) {
		joined = flag;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public DefinitionRegistry getSyncConfig() {
		return syncConfig;
	}

	public void setSessionKey(String key) {
		sessionKey = key;
	}

	public void setActive(boolean state) {
		active = state;
	}

	public void setVersionTag(String tag) {
		versionTag = tag;
	}

	public boolean isCompressed() {
		return compressed;
	}

	public String getVersionTag() {
		return versionTag;
	}

	public void setLoginPath(String path) {
		loginPath = path;
	}

	public Structure getSource() {
		return source;
	}

	public void setApplicationName(String name) {
		applicationName = name;
	}

	public void setSecureFlag(boolean flag) {
		secureFlag = flag;
	}

	/**
	 * Reads the structure's own data source directly, even for a ParentStructure, unlike the
	 * derived getters, which go through the container. localSource is returned only when no
	 * structure is set.
	 */
	public DataSource getDataSource() {
		if (source != null)
			return source.getDataSource();

		return localSource;
	}

	public void setRemoteName(String name) {
		remoteName = name;
	}

	public void setAutoStart(boolean value) {
		autoStart = value;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setConfigKey(String value) {
		configKey = value;
	}

	public int getSyncMode() {
		return syncMode;
	}

	public void setFooterText(String text) {
		footerText = text;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setErrorText(String text) {
		errorText = text;
	}

	public String getRemoteName() {
		return remoteName;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isAutomatic() {
		return getSyncType() == SyncType.Automatic;
	}

	/**
	 * UserDefined is returned for an unrecognized structure kind, for a null container data source
	 * and when no structure is set.
	 */
	public SyncPolicy getSyncPolicy() {
		if (source != null) {
			DataSource container = null;

			if (source instanceof ParentStructure)
				container = ((ParentStructure)source).getContainer().getDataSource();
			else if (source instanceof StandaloneStructure)
				container = source.getDataSource();
			else
				return SyncPolicy.UserDefined;

			return container != null ? container.getSyncPolicy() : SyncPolicy.UserDefined;
		}

		return SyncPolicy.UserDefined;
	}

	public boolean isPaused() {
		return paused;
	}

	public boolean isPrivate() {
		return privateMode;
	}

	public boolean isAdminOnly() {
		return adminOnly;
	}

	/**
	 * Returns null when no structure is set, when the structure kind is unrecognized or when the
	 * data source is null.
	 */
	public String getOwner() {
		if (source != null) {
			DataSource container = null;
			if (source instanceof ParentStructure)
				container = ((ParentStructure)source).getContainer().getDataSource();
			else if (source instanceof StandaloneStructure)
				container = source.getDataSource();
			else
				return null;

			return container != null ? container.getOwner() : null;
		}

		return null;
	}

	/**
	 * Manual is the default for every unresolved case, which makes isAutomatic and
	 * isAfterElapsedTime both false.
	 */
	public SyncType getSyncType() {
		if (source != null) {
			DataSource container = null;

			if (source instanceof ParentStructure)
				container = ((ParentStructure)source).getContainer().getDataSource();
			else if (source instanceof StandaloneStructure)
				container = source.getDataSource();
			else
				return SyncType.Manual;

			return container != null ? container.getSyncType() : SyncType.Manual;
		}

		return SyncType.Manual;
	}

	/**
	 * Falls back to 0 exactly as getMinimum does.
	 */
	public long getInterval() {
		if (source != null) {
			DataSource container = null;
			if (source instanceof ParentStructure)
				container = ((ParentStructure)source).getContainer().getDataSource();
			else if (source instanceof StandaloneStructure)
				container = source.getDataSource();
			else
				return 0;

			return container != null ? container.getInterval() : 0;
		}

		return 0;
	}

	public long getSecondaryInterval() {
		if (source != null) {
			DataSource container = null;
			if (source instanceof ParentStructure)
				container = ((ParentStructure)source).getContainer().getDataSource();
			else if (source instanceof StandaloneStructure)
				container = source.getDataSource();
			else
				return 0;

			return container != null ? container.getSecondaryInterval() : 0;
		}

		return 0;
	}
}
