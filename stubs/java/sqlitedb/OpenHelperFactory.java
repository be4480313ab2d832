// Stand-in for AndroidX SQLite: only the members the app calls, under the name it calls them.
package sqlitedb;


public interface OpenHelperFactory {
    /**
     * create gives null unless it is overridden, whereas AndroidX's Factory.create is abstract and
     * returns a helper.
     */
    default sqlitedb.OpenHelper create(sqlitedb.OpenHelperConfig p0) { return null; }
    default graphics.ShapeOutline createOutline(long p0, units.LayoutDirectionValue p1, units.DensityValue p2) { return null; }
}
