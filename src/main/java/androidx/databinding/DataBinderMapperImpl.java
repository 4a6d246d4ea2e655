package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil instantiates by name (the data-binding compiler's output). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lormetec.dalnono.DataBinderMapperImpl());
  }
}
