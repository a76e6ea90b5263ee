package io.calrovo.publicApi.server.generated.models;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$FieldTransform$Introspection"
)
public final class $FieldTransform$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(FieldTransform.TransformType.class, "transformType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(List.class, "fieldName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldName"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldName"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "E")}),
      Argument.of(boolean.class, "breaking", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breaking"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breaking"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(FieldAdd.class, "addField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addField"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addField"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(FieldRemove.class, "removeField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeField"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeField"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(FieldSchemaUpdate.class, "updateFieldSchema", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateFieldSchema"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateFieldSchema"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    Argument transformTypeArgument = Argument.of(FieldTransform.TransformType.class, "transformType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
              
          })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
              
          })),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transformType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(transformTypeArgument, transformTypeArgument, null, 0, -1, 1, true, true);
    Argument fieldNameArgument = Argument.of(List.class, "fieldName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
              
          })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
              
          })),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), new Argument[]{Argument.of(String.class, "E")});
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldNameArgument, fieldNameArgument, null, 2, -1, 3, true, true);
    Argument breakingArgument = Argument.of(boolean.class, "breaking", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breaking"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
              
          })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
              
          })),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breaking"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breakingArgument, breakingArgument, null, 4, -1, 5, true, true);
    Argument addFieldArgument = Argument.of(FieldAdd.class, "addField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addField"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addField"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(addFieldArgument, addFieldArgument, null, 6, -1, 7, true, true);
    Argument removeFieldArgument = Argument.of(FieldRemove.class, "removeField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeField"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeField"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(removeFieldArgument, removeFieldArgument, null, 8, -1, 9, true, true);
    Argument updateFieldSchemaArgument = Argument.of(FieldSchemaUpdate.class, "updateFieldSchema", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateFieldSchema"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateFieldSchema"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(updateFieldSchemaArgument, updateFieldSchemaArgument, null, 10, -1, 11, true, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[] {
        
    }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {
        
    }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue jsonPropertyClassValue() {
          try {
              return new AnnotationClassValue(JsonProperty.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
    }

  static AnnotationClassValue notNullClassValue() {
          try {
              return new AnnotationClassValue(NotNull.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
          }
    }

  static AnnotationClassValue constraintClassValue() {
          try {
              return new AnnotationClassValue(Constraint.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
          }
    }

  static AnnotationClassValue validClassValue() {
          try {
              return new AnnotationClassValue(Valid.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
          }
    }

  public $FieldTransform$Introspection() {
    super(FieldTransform.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    FieldTransform targetBean;
    switch (index) {
      case 0:targetBean = (FieldTransform) target;
          return targetBean.getTransformType();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:targetBean = (FieldTransform) target;
          FieldTransform.TransformType newTransformType = index == 1 ? (FieldTransform.TransformType) value : (FieldTransform.TransformType) targetBean.getTransformType();
          List newFieldName = index == 3 ? (List) value : (List) targetBean.getFieldName();
          boolean newBreaking = index == 5 ? (Boolean) value : (boolean) targetBean.getBreaking();
          FieldAdd newAddField = index == 7 ? (FieldAdd) value : (FieldAdd) targetBean.getAddField();
          FieldRemove newRemoveField = index == 9 ? (FieldRemove) value : (FieldRemove) targetBean.getRemoveField();
          FieldSchemaUpdate newUpdateFieldSchema = index == 11 ? (FieldSchemaUpdate) value : (FieldSchemaUpdate) targetBean.getUpdateFieldSchema();
          return new FieldTransform(newTransformType, newFieldName, newBreaking, newAddField, newRemoveField, newUpdateFieldSchema);
      case 2:targetBean = (FieldTransform) target;
          return targetBean.getFieldName();
      case 4:targetBean = (FieldTransform) target;
          return targetBean.getBreaking();
      case 6:targetBean = (FieldTransform) target;
          return targetBean.getAddField();
      case 8:targetBean = (FieldTransform) target;
          return targetBean.getRemoveField();
      case 10:targetBean = (FieldTransform) target;
          return targetBean.getUpdateFieldSchema();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getTransformType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getFieldName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getBreaking", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getAddField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getRemoveField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getUpdateFieldSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(final Object[] $constructorArgs) {
    // Each set bit marks a missing optional argument so the Kotlin default constructor supplies its default
    int $instantiatedMarkerBuilder = 0;
    FieldAdd $addField = (FieldAdd) $constructorArgs[3];
    if ( $addField == null) {
        $instantiatedMarkerBuilder |= 8;
    }
    FieldRemove $removeField = (FieldRemove) $constructorArgs[4];
    if ( $removeField == null) {
        $instantiatedMarkerBuilder |= 16;
    }
    FieldSchemaUpdate $updateFieldSchema = (FieldSchemaUpdate) $constructorArgs[5];
    if ( $updateFieldSchema == null) {
        $instantiatedMarkerBuilder |= 32;
    }
    return KotlinDefaults.newInstance(FieldTransform.class, (FieldTransform.TransformType) $constructorArgs[0], (List) $constructorArgs[1], (boolean) $constructorArgs[2], (FieldAdd) $constructorArgs[3], (FieldRemove) $constructorArgs[4], (FieldSchemaUpdate) $constructorArgs[5], $instantiatedMarkerBuilder, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
