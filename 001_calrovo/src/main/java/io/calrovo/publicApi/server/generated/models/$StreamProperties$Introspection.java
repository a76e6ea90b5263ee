package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$StreamProperties$Introspection"
)
public final class $StreamProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"streamName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(List.class,"syncModes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncModes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncModes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ConnectionSyncModeEnum.class,"E")}),Argument.of(List.class,"defaultCursorField",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"E")}),Argument.of(Boolean.class,"sourceDefinedCursorField",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(List.class,"sourceDefinedPrimaryKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedPrimaryKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedPrimaryKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(List.class,"E",null,new Argument[]{Argument.of(String.class,"E")})}),Argument.of(List.class,"propertyFields",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","propertyFields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","propertyFields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(List.class,"E",null,new Argument[]{Argument.of(String.class,"E")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"streamName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(String.class,"streamName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),null,0,-1,1,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"syncModes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncModes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncModes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ConnectionSyncModeEnum.class,"E")}),Argument.of(List.class,"syncModes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncModes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncModes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ConnectionSyncModeEnum.class,"E")}),null,2,-1,3,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"defaultCursorField",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"E")}),Argument.of(List.class,"defaultCursorField",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"E")}),null,4,-1,5,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"sourceDefinedCursorField",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(Boolean.class,"sourceDefinedCursorField",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedCursorField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),null,6,-1,7,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"sourceDefinedPrimaryKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedPrimaryKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedPrimaryKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(List.class,"E",null,new Argument[]{Argument.of(String.class,"E")})}),Argument.of(List.class,"sourceDefinedPrimaryKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedPrimaryKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinedPrimaryKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(List.class,"E",null,new Argument[]{Argument.of(String.class,"E")})}),null,8,-1,9,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"propertyFields",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","propertyFields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","propertyFields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(List.class,"E",null,new Argument[]{Argument.of(String.class,"E")})}),Argument.of(List.class,"propertyFields",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","propertyFields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","propertyFields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(List.class,"E",null,new Argument[]{Argument.of(String.class,"E")})}),null,10,-1,11,true,true)};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false)));
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);

  public $StreamProperties$Introspection() {
    super(StreamProperties.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((StreamProperties) target).getStreamName();
      case 1: {
        StreamProperties impl = (StreamProperties) target;
        return new StreamProperties(index == 1 ? (String) arg : impl.getStreamName(), index == 3 ? (List) arg : impl.getSyncModes(), index == 5 ? (List) arg : impl.getDefaultCursorField(), index == 7 ? (Boolean) arg : impl.getSourceDefinedCursorField(), index == 9 ? (List) arg : impl.getSourceDefinedPrimaryKey(), index == 11 ? (List) arg : impl.getPropertyFields());
      }
      case 2: return ((StreamProperties) target).getSyncModes();
      case 3: {
        StreamProperties impl = (StreamProperties) target;
        return new StreamProperties(index == 1 ? (String) arg : impl.getStreamName(), index == 3 ? (List) arg : impl.getSyncModes(), index == 5 ? (List) arg : impl.getDefaultCursorField(), index == 7 ? (Boolean) arg : impl.getSourceDefinedCursorField(), index == 9 ? (List) arg : impl.getSourceDefinedPrimaryKey(), index == 11 ? (List) arg : impl.getPropertyFields());
      }
      case 4: return ((StreamProperties) target).getDefaultCursorField();
      case 5: {
        StreamProperties impl = (StreamProperties) target;
        return new StreamProperties(index == 1 ? (String) arg : impl.getStreamName(), index == 3 ? (List) arg : impl.getSyncModes(), index == 5 ? (List) arg : impl.getDefaultCursorField(), index == 7 ? (Boolean) arg : impl.getSourceDefinedCursorField(), index == 9 ? (List) arg : impl.getSourceDefinedPrimaryKey(), index == 11 ? (List) arg : impl.getPropertyFields());
      }
      case 6: return ((StreamProperties) target).getSourceDefinedCursorField();
      case 7: {
        StreamProperties impl = (StreamProperties) target;
        return new StreamProperties(index == 1 ? (String) arg : impl.getStreamName(), index == 3 ? (List) arg : impl.getSyncModes(), index == 5 ? (List) arg : impl.getDefaultCursorField(), index == 7 ? (Boolean) arg : impl.getSourceDefinedCursorField(), index == 9 ? (List) arg : impl.getSourceDefinedPrimaryKey(), index == 11 ? (List) arg : impl.getPropertyFields());
      }
      case 8: return ((StreamProperties) target).getSourceDefinedPrimaryKey();
      case 9: {
        StreamProperties impl = (StreamProperties) target;
        return new StreamProperties(index == 1 ? (String) arg : impl.getStreamName(), index == 3 ? (List) arg : impl.getSyncModes(), index == 5 ? (List) arg : impl.getDefaultCursorField(), index == 7 ? (Boolean) arg : impl.getSourceDefinedCursorField(), index == 9 ? (List) arg : impl.getSourceDefinedPrimaryKey(), index == 11 ? (List) arg : impl.getPropertyFields());
      }
      case 10: return ((StreamProperties) target).getPropertyFields();
      case 11: {
        StreamProperties impl = (StreamProperties) target;
        return new StreamProperties(index == 1 ? (String) arg : impl.getStreamName(), index == 3 ? (List) arg : impl.getSyncModes(), index == 5 ? (List) arg : impl.getDefaultCursorField(), index == 7 ? (Boolean) arg : impl.getSourceDefinedCursorField(), index == 9 ? (List) arg : impl.getSourceDefinedPrimaryKey(), index == 11 ? (List) arg : impl.getPropertyFields());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getSyncModes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getDefaultCursorField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getSourceDefinedCursorField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getSourceDefinedPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getPropertyFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return KotlinDefaults.newInstance(StreamProperties.class, null,null,null,null,null,null,127,null);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // One bit per null argument, so the constructor applies its default for it
    int flags = 0;
    if(((String)args[0]) == null) flags |= 1;
    if(((List)args[1]) == null) flags |= 1 << 1;
    if(((List)args[2]) == null) flags |= 1 << 2;
    if(((Boolean)args[3]) == null) flags |= 1 << 3;
    if(((List)args[4]) == null) flags |= 1 << 4;
    if(((List)args[5]) == null) flags |= 1 << 5;
    return KotlinDefaults.newInstance(StreamProperties.class, (String)args[0],(List)args[1],(List)args[2],(Boolean)args[3],(List)args[4],(List)args[5],flags, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
