/*
 * Builds generated objects by name. Each public factory turns a logical name into a class name,
 * usually qualifies it with a package prefix, and hands it to ClassFactory.locate and then
 * ClassFactory.create. Only the two-argument create passes true to ClassFactory.create, and
 * createProcedureInModule skips qualification.
 */
package app.data;

import app.core.base.reflection.ClassFactory;
import app.core.base.services.AppServices;



import com.ralvono.application.MyApplication;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.ProcedureBase;
import com.genexus.Reorganization;
import com.genexus.c_2;

public class ObjectFactory {
	/**
	 * Prefixes the simple type name with Sdt and lowercases only the namespace: a.B.Item becomes
	 * a.b.SdtItem, and Item becomes SdtItem.
	 */
	public static b.b.e.h.BusinessComponentDataType createSdt(String name) {
		String internalName = name;
		if (name.contains(".")) {
			int finalDot = name.lastIndexOf(".");
			String namespace = name.substring(0, finalDot + 1).toLowerCase();
			String typename = name.substring(finalDot + 1);
			
			internalName = namespace + "Sdt" + typename;
		}
		else
			internalName = "Sdt" + name;
		
		return ObjectFactory.findInstance(b.b.e.h.BusinessComponentDataType.class, internalName);
	}

	public static b.b.e.h.n createProcedureInModule(String module, String name) {
		String nameLower = name.toLowerCase();
		return ObjectFactory.create(b.b.e.h.n.class, module + "." + nameLower, false);
	}

	/**
	 * First tries the database name with its namespace lowercased plus _Reorganization; for
	 * example, Shop.Main gives shop.Main_Reorganization. If that lookup yields null, it falls back
	 * to a class named Reorganization.
	 */
	public static Reorganization createReorganization() {
		String appName = MyApplication.getInstance().getDatabaseName();
		if (appName != null && appName.contains(".")) {
			int finalDot = appName.lastIndexOf(".");
			String namespace = appName.substring(0, finalDot + 1).toLowerCase();
			String typename = appName.substring(finalDot + 1);

			appName = namespace + typename;
		}
		String lookup = appName + "_Reorganization";
		
		AppServices.logger.info("trying to create " + lookup);
		Reorganization reorg = ObjectFactory.create(Reorganization.class, lookup);
		if (reorg == null) {
			AppServices.logger.info("trying to create " + "Reorganization");
			reorg = ObjectFactory.create(Reorganization.class, "Reorganization");
		}
		
		return reorg;
	}

	private static <T> T create(Class<T> cls, String name) {
		Class<? extends T> located = ClassFactory.locate(cls, qualifyName(name));
		return ClassFactory.create(located, true);
	}

	private static <T> T create(Class<T> klass, String className, boolean qualify) {
		if (qualify)
			className = qualifyName(className);

		Class<? extends T> cls = ClassFactory.locate(klass, className);
		return ClassFactory.create(cls, false);
	}

	public static ProcedureBase createBaseObject(String name) {
		String lookup = name.toLowerCase();
		return ObjectFactory.findInstance(ProcedureBase.class, "" + lookup);
	}

	private static <T> T findInstance(Class<T> type, String className) {
		className = qualifyName(className);
		Class<? extends T> klass = ClassFactory.locate(type, className);
		return ClassFactory.create(klass, false);
	}

	/**
	 * Lowercases the whole name before qualifying it, unlike createSdt, which keeps the type
	 * name's case.
	 */
	public static b.b.e.h.n createProcedure(String name) {
		String ns = name.toLowerCase();
		return findInstance(b.b.e.h.n.class, ns);
	}

	public static GXOfflineDatabase createOfflineDatabase(String name) {
		return findInstance(GXOfflineDatabase.class, name);
	}

	/**
	 * Prepends the prefix read through c_2 with a dot when every step of that chain is non-null
	 * and the prefix has text; otherwise the name is returned unchanged.
	 */
	private static String qualifyName(String name) {
		if (c_2.e() != null && c_2.e().a() != null) {
			String prefix = c_2.e().a().b();
			if (AppServices.textUtils.hasText(prefix))
				return prefix + "." + name;
		}

		return name;
	}
}
