package vch.qqf.clean_lib.database;

import androidx.room.RoomDatabase;

// Room database of the `cache` table; PathDatabase_Impl holds its schema.
public abstract class PathDatabase extends RoomDatabase {
}
