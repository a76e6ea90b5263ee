package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$StreamConfiguration$Introspection")
public final class $StreamConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[5];
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument argument1 = Argument.of(ConnectionSyncModeEnum.class, "syncMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument argument2 = Argument.of(List.class, "cursorField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursorField"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursorField"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    Argument argument3 = Argument.of(List.class, "primaryKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(List.class, "E", null, new Argument[] {
            Argument.of(String.class, "E")
          })});
    Argument argument4 = Argument.of(List.class, "selectedFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(SelectedFieldInfo.class, "E")});
    // The properties carry validation metadata that the constructor parameters lack
    Argument nameProperty = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument syncModeProperty = Argument.of(ConnectionSyncModeEnum.class, "syncMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[0] = argument;
    $CONSTRUCTOR_ARGUMENTS[1] = argument1;
    $CONSTRUCTOR_ARGUMENTS[2] = argument2;
    $CONSTRUCTOR_ARGUMENTS[3] = argument3;
    $CONSTRUCTOR_ARGUMENTS[4] = argument4;
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameProperty, nameProperty, null, 0, -1, 1, true, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncModeProperty, syncModeProperty, null, 2, -1, 3, true, true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($StreamConfiguration$Introspection.$micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($StreamConfiguration$Introspection.$micronaut_load_class_value_1(), Map.of("groups", new KClass[] {
        }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {
          }));
    DefaultAnnotationMetadata.registerAnnotationType($StreamConfiguration$Introspection.$micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($StreamConfiguration$Introspection.$micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $StreamConfiguration$Introspection() {
    super(StreamConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((StreamConfiguration)target).getName();
      case 1:
      StreamConfiguration streamConfiguration = ((StreamConfiguration)target);
      return new StreamConfiguration(index == 1?(String)value:(String)streamConfiguration.getName(), index == 3?(ConnectionSyncModeEnum)value:(ConnectionSyncModeEnum)streamConfiguration.getSyncMode(), index == 5?(List<@NotNull String>)value:(List<@NotNull String>)streamConfiguration.getCursorField(), index == 7?(List<List<@NotNull String>>)value:(List<List<@NotNull String>>)streamConfiguration.getPrimaryKey(), index == 9?(List<@Valid SelectedFieldInfo>)value:(List<@Valid SelectedFieldInfo>)streamConfiguration.getSelectedFields());
      case 2:
      return ((StreamConfiguration)target).getSyncMode();
      case 3:
      return new StreamConfiguration(index == 1?(String)value:(String)((StreamConfiguration)target).getName(), index == 3?(ConnectionSyncModeEnum)value:(ConnectionSyncModeEnum)((StreamConfiguration)target).getSyncMode(), index == 5?(List<@NotNull String>)value:(List<@NotNull String>)((StreamConfiguration)target).getCursorField(), index == 7?(List<List<@NotNull String>>)value:(List<List<@NotNull String>>)((StreamConfiguration)target).getPrimaryKey(), index == 9?(List<@Valid SelectedFieldInfo>)value:(List<@Valid SelectedFieldInfo>)((StreamConfiguration)target).getSelectedFields());
      case 4:
      return ((StreamConfiguration)target).getCursorField();
      case 5:
      return new StreamConfiguration(index == 1?(String)value:(String)((StreamConfiguration)target).getName(), index == 3?(ConnectionSyncModeEnum)value:(ConnectionSyncModeEnum)((StreamConfiguration)target).getSyncMode(), index == 5?(List<@NotNull String>)value:(List<@NotNull String>)((StreamConfiguration)target).getCursorField(), index == 7?(List<List<@NotNull String>>)value:(List<List<@NotNull String>>)((StreamConfiguration)target).getPrimaryKey(), index == 9?(List<@Valid SelectedFieldInfo>)value:(List<@Valid SelectedFieldInfo>)((StreamConfiguration)target).getSelectedFields());
      case 6:
      return ((StreamConfiguration)target).getPrimaryKey();
      case 7:
      return new StreamConfiguration(index == 1?(String)value:(String)((StreamConfiguration)target).getName(), index == 3?(ConnectionSyncModeEnum)value:(ConnectionSyncModeEnum)((StreamConfiguration)target).getSyncMode(), index == 5?(List<@NotNull String>)value:(List<@NotNull String>)((StreamConfiguration)target).getCursorField(), index == 7?(List<List<@NotNull String>>)value:(List<List<@NotNull String>>)((StreamConfiguration)target).getPrimaryKey(), index == 9?(List<@Valid SelectedFieldInfo>)value:(List<@Valid SelectedFieldInfo>)((StreamConfiguration)target).getSelectedFields());
      case 8:
      return ((StreamConfiguration)target).getSelectedFields();
      case 9:
      return new StreamConfiguration(index == 1?(String)value:(String)((StreamConfiguration)target).getName(), index == 3?(ConnectionSyncModeEnum)value:(ConnectionSyncModeEnum)((StreamConfiguration)target).getSyncMode(), index == 5?(List<@NotNull String>)value:(List<@NotNull String>)((StreamConfiguration)target).getCursorField(), index == 7?(List<List<@NotNull String>>)value:(List<List<@NotNull String>>)((StreamConfiguration)target).getPrimaryKey(), index == 9?(List<@Valid SelectedFieldInfo>)value:(List<@Valid SelectedFieldInfo>)((StreamConfiguration)target).getSelectedFields());
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(StreamConfiguration.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(StreamConfiguration.class, "getSyncMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(StreamConfiguration.class, "getCursorField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(StreamConfiguration.class, "getPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(StreamConfiguration.class, "getSelectedFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    // Each set bit makes the constructor use the default for a null argument
    int presentProperties = 0;
    if ((ConnectionSyncModeEnum)args[1] == null) {
      presentProperties = 2|presentProperties;
    }
    if ((List<@NotNull String>)args[2] == null) {
      presentProperties = 4|presentProperties;
    }
    if ((List<List<@NotNull String>>)args[3] == null) {
      presentProperties = 8|presentProperties;
    }
    if ((List<@Valid SelectedFieldInfo>)args[4] == null) {
      presentProperties = 16|presentProperties;
    }
    return new StreamConfiguration ((String)args[0],(ConnectionSyncModeEnum)args[1],(List<@NotNull String>)args[2],(List<List<@NotNull String>>)args[3],(List<@Valid SelectedFieldInfo>)args[4], presentProperties, null);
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
