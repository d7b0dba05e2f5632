package androidx.databinding;

/**
 * DataBindingUtil does {@code new androidx.databinding.DataBinderMapperImpl()}; the data binding
 * compiler normally generates this class in the app. Hand-written here: the app's mapper collects the
 * module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.android.launcher3.DataBinderMapperImpl());
  }
}
