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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$FieldTransform$Introspection")
public final class $FieldTransform$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        {
            Argument transformType = Argument.of(FieldTransform.TransformTypeEnum.class, "transformType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "transformType"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue<?>[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "transformType"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue<?>[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false , false ), null);
            PROPERTIES_REFERENCES[0] = new BeanPropertyRef(transformType,transformType,transformType, 0, 1, -1 , false, true);
        }
        {
            Argument fieldName = Argument.of(List.class, "fieldName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fieldName"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", "A field name is a list of strings that form the path to the field."),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue<?>[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fieldName"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", "A field name is a list of strings that form the path to the field."),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue<?>[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false , false ), new Argument<?>[]{Argument.of(String.class, "E")});
            PROPERTIES_REFERENCES[1] = new BeanPropertyRef(fieldName,fieldName,fieldName, 2, 3, -1 , false, true);
        }
        {
            Argument breaking = Argument.of(Boolean.class, "breaking", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "breaking"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue<?>[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "breaking"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue<?>[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false , false ), null);
            PROPERTIES_REFERENCES[2] = new BeanPropertyRef(breaking,breaking,breaking, 4, 5, -1 , false, true);
        }
        {
            Argument addField = Argument.of(FieldAdd.class, "addField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "addField"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "addField"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false , false ), null);
            PROPERTIES_REFERENCES[3] = new BeanPropertyRef(addField,addField,addField, 6, 7, -1 , false, true);
        }
        {
            Argument removeField = Argument.of(FieldRemove.class, "removeField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "removeField"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "removeField"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false , false ), null);
            PROPERTIES_REFERENCES[4] = new BeanPropertyRef(removeField,removeField,removeField, 8, 9, -1 , false, true);
        }
        {
            Argument updateFieldSchema = Argument.of(FieldSchemaUpdate.class, "updateFieldSchema", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "updateFieldSchema"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "updateFieldSchema"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false , false ), null);
            PROPERTIES_REFERENCES[5] = new BeanPropertyRef(updateFieldSchema,updateFieldSchema,updateFieldSchema, 10, 11, -1 , false, true);
        }
    }

    static AnnotationClassValue loadApiModelClass() {
        AnnotationClassValue ann;
        try {
            ann = new AnnotationClassValue(ApiModel.class);
        } catch (Throwable e) {
            ann = new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
        return ann;
    }
    static AnnotationClassValue loadVoidClass() {
        AnnotationClassValue ann;
        try {
            ann = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            ann = new AnnotationClassValue("java.lang.Void");
        }
        return ann;
    }
    static AnnotationClassValue loadJsonTypeNameClass() {
        AnnotationClassValue ann;
        try {
            ann = new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            ann = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
        return ann;
    }
    static AnnotationClassValue loadNotNullClass() {
        AnnotationClassValue ann;
        try {
            ann = new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            ann = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
        return ann;
    }
    static AnnotationClassValue loadConstraintClass() {
        AnnotationClassValue ann;
        try {
            ann = new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            ann = new AnnotationClassValue("jakarta.validation.Constraint");
        }
        return ann;
    }
    static AnnotationClassValue loadApiModelPropertyClass() {
        AnnotationClassValue ann;
        try {
            ann = new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            ann = new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
        return ann;
    }
    static AnnotationClassValue loadJsonPropertyClass() {
        AnnotationClassValue ann;
        try {
            ann = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            ann = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return ann;
    }
    static AnnotationClassValue loadValidClass() {
        AnnotationClassValue ann;
        try {
            ann = new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            ann = new AnnotationClassValue("jakarta.validation.Valid");
        }
        return ann;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClass(), Map.of("parent", loadVoidClass(), "subTypes", new KClass<?>[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass<?>[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] { new AnnotationValue<io.swagger.annotations.Extension>("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] { new AnnotationValue<io.swagger.annotations.ExtensionProperty>("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "FieldTransform"),"io.micronaut.core.annotation.Introspected",Map.of(),"io.swagger.annotations.ApiModel",Map.of("description", "Describes the difference in a field between two Streams.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "FieldTransform"),"io.micronaut.core.annotation.Introspected",Map.of(),"io.swagger.annotations.ApiModel",Map.of("description", "Describes the difference in a field between two Streams.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false , false );
    }

    public $FieldTransform$Introspection() {
        super(FieldTransform.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object param1) {
        if (index >= 0) {
            switch (index) {
                case 0: return ((FieldTransform)target).getTransformType();
                case 1: ((FieldTransform)target).setTransformType((FieldTransform.TransformTypeEnum)param1); return null;
                case 2: return ((FieldTransform)target).getFieldName();
                case 3: ((FieldTransform)target).setFieldName((List<String>)param1); return null;
                case 4: return ((FieldTransform)target).getBreaking();
                case 5: ((FieldTransform)target).setBreaking((Boolean)param1); return null;
                case 6: return ((FieldTransform)target).getAddField();
                case 7: ((FieldTransform)target).setAddField((FieldAdd)param1); return null;
                case 8: return ((FieldTransform)target).getRemoveField();
                case 9: ((FieldTransform)target).setRemoveField((FieldRemove)param1); return null;
                case 10: return ((FieldTransform)target).getUpdateFieldSchema();
                case 11: ((FieldTransform)target).setUpdateFieldSchema((FieldSchemaUpdate)param1); return null;
                default: break;
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        if (index >= 0) {
            switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getTransformType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 1: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "setTransformType", new Class[]{FieldTransform.TransformTypeEnum.class});
                case 2: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getFieldName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 3: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "setFieldName", new Class[]{List.class});
                case 4: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getBreaking", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 5: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "setBreaking", new Class[]{Boolean.class});
                case 6: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getAddField", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 7: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "setAddField", new Class[]{FieldAdd.class});
                case 8: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getRemoveField", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 9: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "setRemoveField", new Class[]{FieldRemove.class});
                case 10: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "getUpdateFieldSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 11: return ReflectionUtils.getRequiredMethod(FieldTransform.class, "setUpdateFieldSchema", new Class[]{FieldSchemaUpdate.class});
                default: break;
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new FieldTransform();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new FieldTransform();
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
