/*
 * Checks three behaviours of SyvoVioUtils. Built with 0, its create turns an OpenHelperConfig into
 * a helper whose database really opens and stores rows under the no-backup directory. Built with
 * 26, it turns a packed size into a rectangle outline and prints as RectangleShape. Its static
 * provideViewModel$default picks a ViewModelProvider's store, factory and extras from an owner.
 * Each test builds its own instances, so only the Robolectric application is shared between them.
 */
package app.syvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.RectF;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import factories.DefaultFactory;

import graphics.RectangleOutline;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sqlitedb.OpenHelper;
import sqlitedb.OpenHelperConfig;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    @Test
    public void createOpensARealDatabaseInTheNoBackupDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        // Version 1 with an onCreate that makes the table: the database file is new, so
        // getWritableDatabase runs onCreate and the insert below finds the moons table. onUpgrade
        // can stay empty because no older file exists.
        OpenHelper.Callback callback = new OpenHelper.Callback(1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE moons (name TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The context, file name and callback go through create; the final assertion shows the
        // file is placed in getNoBackupFilesDir.
        SQLiteDatabase db = new SyvoVioUtils(0).create(new OpenHelperConfig(context, "moons.db", callback, true, false)).getWritableDatabase();
        db.execSQL("INSERT INTO moons VALUES (?)", new Object[] {"Wolf Moon"});
        // try-with-resources closes the cursor. moveToFirst must run before getString, because a
        // fresh cursor sits before the first row.
        try (Cursor cursor = db.rawQuery("SELECT name FROM moons", null)) {
            cursor.moveToFirst();
            assertEquals("Wolf Moon", cursor.getString(0));
        }
        assertEquals(new File(context.getNoBackupFilesDir(), "moons.db").getPath(), db.getPath());
    }

    @Test
    public void createOutlineSpansThePackedSize() {
        SyvoVioUtils shape = new SyvoVioUtils(26);
        // Width goes in the high 32 bits and height in the low 32, each as raw float bits. The raw
        // bits of 40.0f form a non-negative int, so widening it to long leaves the high half
        // holding the width.
        long size = (long) Float.floatToRawIntBits(120.0f) << 32 | Float.floatToRawIntBits(40.0f);
        // The other two arguments are null, so the packed size alone decides the rectangle: it
        // runs from the origin to 120 by 40.
        assertEquals(new RectF(0.0f, 0.0f, 120.0f, 40.0f), ((RectangleOutline) shape.createOutline(size, null, null)).rect);
        assertEquals("RectangleShape", shape.toString());
    }

    /**
     * Supplies its own store, default factory and extras, so the provider can be checked to take
     * each one by identity.
     */
    private static final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();
        final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {};
        final ExtrasBundle extras = new ExtrasBundle();

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory;
        }

        @Override
        public ExtrasBundle getDefaultViewModelCreationExtras() {
            return extras;
        }
    }

    @Test
    public void provideViewModelTakesTheOwnersDefaultsOrFallsBack() {
        ViewModelStore store = new ViewModelStore();
        // A lambda owner implements only ViewModelStoreOwner. With mask 2 and a null factory, the
        // provider falls back to DefaultFactory and EmptyExtras.
        ViewModelProvider plain = SyvoVioUtils.provideViewModel$default(() -> store, null, 2);
        assertSame(store, plain.store);
        assertSame(DefaultFactory.INSTANCE, plain.factory);
        assertSame(EmptyExtras.INSTANCE, plain.extras);
        Owner owner = new Owner();
        // Mask 2 with an owner that has defaults: both the owner's factory and its extras are
        // used.
        ViewModelProvider byDefault = SyvoVioUtils.provideViewModel$default(owner, null, 2);
        assertSame(owner.factory, byDefault.factory);
        assertSame(owner.extras, byDefault.extras);
        ViewModelProvider.Factory given = new ViewModelProvider.Factory() {};
        // Mask 0 keeps the given factory, yet the extras still come from the owner.
        ViewModelProvider chosen = SyvoVioUtils.provideViewModel$default(owner, given, 0);
        assertSame(given, chosen.factory);
        assertSame(owner.extras, chosen.extras);
    }
}
