package torleRel;

/**
 * Caches the Class objects the schema interfaces use to locate their class loader, so that each
 * name is looked up at most once after the first success.
 */
class ClassLiterals {
	static Class vrfRoutesTypeClass;
	static Class routeInfosClass;
	static Class configRouteInfosClass;
	static Class interfaceRouteInfosClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so that a missing generated class
	 * fails as a linkage error instead of a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException notFound) {
				throw new NoClassDefFoundError().initCause(
						notFound);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The unchecked cast lets a checked exception leave without a throws clause; no value is
		// ever returned.
		throw ((T) t);
	}
}
