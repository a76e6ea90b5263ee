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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection
 */
@Generated(
    service = "io.calrovo.public_api.model.generated.$DeclarativeManifestRead$Introspection")
public final class $DeclarativeManifestRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "manifest", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "manifest"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "manifest"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(Object.class, "manifest", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "manifest"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "manifest"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(Object.class, "manifest", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "manifest"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "manifest"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            0, 1, -1, false, true     
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "isDraft", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isDraft"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isDraft"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(boolean.class, "isDraft", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isDraft"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isDraft"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(boolean.class, "isDraft", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isDraft"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isDraft"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            2, 3, -1, false, true     
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "version"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "version"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(long.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "version"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "version"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(long.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "version"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "version"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            4, 5, -1, false, true     
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "description"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "description"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "description"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "description"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "description"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "description"), "io.swagger.annotations.ApiModelProperty", Map.<CharSequence, Object>of("value", ""), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            6, 7, -1, false, true     
        ),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.<CharSequence, Object>of(
                "accessMode", "AUTO",
                "allowEmptyValue", false,
                "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                        Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                                Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "hidden", false,
                "position", 0,
                "readOnly", false,
                "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.<CharSequence, Object>of(
                "access", "AUTO",
                "index", -1,
                "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ======== CLASS ANNOTATION METADATA ========
    
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                    Map.<CharSequence, Object>of("value", "DeclarativeManifestRead"),
                    "io.micronaut.core.annotation.Introspected",
                    Map.<CharSequence, Object>of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                    Map.<CharSequence, Object>of("value", "DeclarativeManifestRead"),
                    "io.micronaut.core.annotation.Introspected",
                    Map.<CharSequence, Object>of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonTypeName")
            ),
            false
            , false
        );
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    @Override
    protected final Object dispatchOne(int i, Object o, Object o1) {
        switch (i) {
            case 0:
            return ((DeclarativeManifestRead) o).getManifest();
            case 1:
            ((DeclarativeManifestRead) o).setManifest(o1);
            return null;
            case 2:
            return ((DeclarativeManifestRead) o).getIsDraft();
            case 3:
            ((DeclarativeManifestRead) o).setIsDraft((Boolean)o1);
            return null;
            case 4:
            return ((DeclarativeManifestRead) o).getVersion();
            case 5:
            ((DeclarativeManifestRead) o).setVersion(((Number)o1).longValue());
            return null;
            case 6:
            return ((DeclarativeManifestRead) o).getDescription();
            case 7:
            ((DeclarativeManifestRead) o).setDescription((String)o1);
            return null;
            default:
            throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
            return ReflectionUtils.getRequiredMethod(DeclarativeManifestRead.class, "getManifest");
            case 1:
            return ReflectionUtils.getRequiredMethod(DeclarativeManifestRead.class, "setManifest", Object.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(DeclarativeManifestRead.class, "getIsDraft");
            case 3:
            return ReflectionUtils.getRequiredMethod(DeclarativeManifestRead.class, "setIsDraft", boolean.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(DeclarativeManifestRead.class, "getVersion");
            case 5:
            return ReflectionUtils.getRequiredMethod(DeclarativeManifestRead.class, "setVersion", long.class);
            case 6:
            return ReflectionUtils.getRequiredMethod(DeclarativeManifestRead.class, "getDescription");
            case 7:
            return ReflectionUtils.getRequiredMethod(DeclarativeManifestRead.class, "setDescription", String.class);
        }
        throw unknownDispatchAtIndexException(i);
    }
    @Override
    public Object instantiate() {
        return new DeclarativeManifestRead();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) { 
        final Object bean = new DeclarativeManifestRead();
        return bean;
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    public $DeclarativeManifestRead$Introspection()  {
        super(
            DeclarativeManifestRead.class,

            $ANNOTATION_METADATA, 
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

}
