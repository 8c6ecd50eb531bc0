package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates by name. The data-binding compiler
 * normally generates it into each app; it is not part of databinding-runtime.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.apps.project.DataBinderMapperImpl());
    addMapper(new com.apps.project.LandingBinderMapper());
  }
}
