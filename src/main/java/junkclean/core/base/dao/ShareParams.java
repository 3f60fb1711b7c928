package junkclean.core.base.dao;

import java.util.Collections;
import java.util.List;

// Type converters the path DAO needs (PathDatabase_Impl.getRequiredTypeConverters).
public final class ShareParams {

    private ShareParams() {
    }

    public static List<Class<?>> getConverter() {
        return Collections.emptyList();
    }
}
