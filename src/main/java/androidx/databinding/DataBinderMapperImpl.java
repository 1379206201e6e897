// The data-binding compiler's generated merged mapper of this app, which DataBindingUtil loads:
// it hands on to the app's own mapper (and, through it, to the mappers that one depends on).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalreno.checkfordrivingviolations.DataBinderMapperImpl());
  }
}
