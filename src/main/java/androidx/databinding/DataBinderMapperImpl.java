package androidx.databinding;

/**
 * Generated for an app by the Android build: the mapper that DataBindingUtil loads, holding the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Registers the app's own mapper, so layouts in its package resolve to their generated
     * bindings.
     */
    DataBinderMapperImpl() {
        addMapper(new com.velvomex.sharkvpn.DataBinderMapperImpl());
    }
}
