package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$DbMigrationRead$Introspection")
public final class $DbMigrationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];

    Argument $PROP_REF_ARG_0 =  Argument.of(String.class, "migrationType",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationType"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationType"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef($PROP_REF_ARG_0, $PROP_REF_ARG_0, $PROP_REF_ARG_0, 0, 1, -1, false, true);


    Argument $PROP_REF_ARG_1 =  Argument.of(String.class, "migrationVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationVersion"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationVersion"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $PROPERTIES_REFERENCES[1] = new BeanPropertyRef($PROP_REF_ARG_1, $PROP_REF_ARG_1, $PROP_REF_ARG_1, 2, 3, -1, false, true);


    Argument $PROP_REF_ARG_2 =  Argument.of(String.class, "migrationDescription",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationDescription"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationDescription"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $PROPERTIES_REFERENCES[2] = new BeanPropertyRef($PROP_REF_ARG_2, $PROP_REF_ARG_2, $PROP_REF_ARG_2, 4, 5, -1, false, true);


    Argument $PROP_REF_ARG_3 =  Argument.of(DbMigrationState.class, "migrationState",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationState"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationState"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    $PROPERTIES_REFERENCES[3] = new BeanPropertyRef($PROP_REF_ARG_3, $PROP_REF_ARG_3, $PROP_REF_ARG_3, 6, 7, -1, false, true);


    Argument $PROP_REF_ARG_4 =  Argument.of(String.class, "migratedBy",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migratedBy"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migratedBy"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    $PROPERTIES_REFERENCES[4] = new BeanPropertyRef($PROP_REF_ARG_4, $PROP_REF_ARG_4, $PROP_REF_ARG_4, 8, 9, -1, false, true);


    Argument $PROP_REF_ARG_5 =  Argument.of(long.class, "migratedAt",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migratedAt"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migratedAt"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    $PROPERTIES_REFERENCES[5] = new BeanPropertyRef($PROP_REF_ARG_5, $PROP_REF_ARG_5, $PROP_REF_ARG_5, 10, 11, -1, false, true);


    Argument $PROP_REF_ARG_6 =  Argument.of(String.class, "migrationScript",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationScript"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationScript"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    $PROPERTIES_REFERENCES[6] = new BeanPropertyRef($PROP_REF_ARG_6, $PROP_REF_ARG_6, $PROP_REF_ARG_6, 12, 13, -1, false, true);

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
        Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", (new AnnotationValue[]{
            new AnnotationValue("io.swagger.annotations.Extension",
                Map.of(
                    "properties", (new AnnotationValue[]{
                            new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                                Map.of(
                                    "name", "",
                                    "value", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DbMigrationRead"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "DbMigrationRead"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false);
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $DbMigrationRead$Introspection() {
    super(DbMigrationRead.class, $ANNOTATION_METADATA, null,null, $PROPERTIES_REFERENCES, null);
  }

  @Override()
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: return ((DbMigrationRead)object).getMigrationType();
      case 1:  ((DbMigrationRead)object).setMigrationType((String) value); return null;
      case 2: return ((DbMigrationRead)object).getMigrationVersion();
      case 3:  ((DbMigrationRead)object).setMigrationVersion((String) value); return null;
      case 4: return ((DbMigrationRead)object).getMigrationDescription();
      case 5:  ((DbMigrationRead)object).setMigrationDescription((String) value); return null;
      case 6: return ((DbMigrationRead)object).getMigrationState();
      case 7:  ((DbMigrationRead)object).setMigrationState((DbMigrationState) value); return null;
      case 8: return ((DbMigrationRead)object).getMigratedBy();
      case 9:  ((DbMigrationRead)object).setMigratedBy((String) value); return null;
      case 10: return ((DbMigrationRead)object).getMigratedAt();
      case 11:  ((DbMigrationRead)object).setMigratedAt(((Number)value).longValue()); return null;
      case 12: return ((DbMigrationRead)object).getMigrationScript();
      case 13:  ((DbMigrationRead)object).setMigrationScript((String) value); return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "getMigrationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "setMigrationType", new Class<?>[]{String.class});
      case 2: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "getMigrationVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "setMigrationVersion", new Class<?>[]{String.class});
      case 4: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "getMigrationDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "setMigrationDescription", new Class<?>[]{String.class});
      case 6: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "getMigrationState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "setMigrationState", new Class<?>[]{DbMigrationState.class});
      case 8: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "getMigratedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "setMigratedBy", new Class<?>[]{String.class});
      case 10: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "getMigratedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "setMigratedAt", new Class<?>[]{long.class});
      case 12: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "getMigrationScript", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(DbMigrationRead.class, "setMigrationScript", new Class<?>[]{String.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  public Object instantiate() {
    return new DbMigrationRead();
  }

  @Override()
  public Object instantiateInternal(Object[] args) {
    return new DbMigrationRead();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
