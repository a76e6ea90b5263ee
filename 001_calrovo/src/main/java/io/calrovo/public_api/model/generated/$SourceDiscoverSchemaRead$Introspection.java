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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SourceDiscoverSchemaRead$Introspection")
public final class $SourceDiscoverSchemaRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClassValue(), Map.of(
            "parent", loadVoidClassValue(),
            "subTypes", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", new AnnotationValue[] {
                new AnnotationValue("io.swagger.annotations.Extension", Map.of(
                    "properties", new AnnotationValue[] {
                        new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of(
                            "name", "",
                            "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            },
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
            "groups", new KClass[] {},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        Argument $catalogArgument = Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "catalog"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","catalog"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument $jobInfoArgument = Argument.of(SynchronousJobRead.class, "jobInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "jobInfo"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument $catalogIdArgument = Argument.of(UUID.class, "catalogId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "catalogId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","catalogId"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument $catalogDiffArgument = Argument.of(CatalogDiff.class, "catalogDiff", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "catalogDiff"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","catalogDiff"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument $breakingChangeArgument = Argument.of(boolean.class, "breakingChange", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "breakingChange"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","breakingChange"),
                    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument $connectionStatusArgument = Argument.of(ConnectionStatus.class, "connectionStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "connectionStatus"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "connectionStatus"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef($catalogArgument , $catalogArgument , $catalogArgument , 0, 1, -1, false, true),
            new BeanPropertyRef($jobInfoArgument , $jobInfoArgument , $jobInfoArgument , 2, 3, -1, false, true),
            new BeanPropertyRef($catalogIdArgument , $catalogIdArgument , $catalogIdArgument , 4, 5, -1, false, true),
            new BeanPropertyRef($catalogDiffArgument , $catalogDiffArgument , $catalogDiffArgument , 6, 7, -1, false, true),
            new BeanPropertyRef($breakingChangeArgument , $breakingChangeArgument , $breakingChangeArgument , 8, 9, -1, false, true),
            new BeanPropertyRef($connectionStatusArgument , $connectionStatusArgument , $connectionStatusArgument , 10, 11, -1, false, true)
        };
    }

    static AnnotationClassValue loadApiModelClassValue() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value",
        "SourceDiscoverSchemaRead"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", ""
            + "Returns the results of a discover catalog job. If the job was not successful, the catalog field will not be present. jobInfo will "
            + "aways be present and its status be used to determine if the job was successful or not.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceDiscoverSchemaRead"), "io.micronaut.core.annotation."
                    + "Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", ""
                    + "Returns the results of a discover catalog job. If the job was not successful, the catalog field will not be present. "
                    + "jobInfo will aways be present and its status be used to determine if the job was successful or not.")), Map.of
                    ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);

    public $SourceDiscoverSchemaRead$Introspection() {
        super(SourceDiscoverSchemaRead.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new SourceDiscoverSchemaRead();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new SourceDiscoverSchemaRead();
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
            case 0:
                return ((SourceDiscoverSchemaRead) instance ).getCatalog();
            case 1:
                ((SourceDiscoverSchemaRead) instance ).setCatalog((CalrovoCatalog) argument );
                return null;
            case 2:
                return ((SourceDiscoverSchemaRead) instance ).getJobInfo();
            case 3:
                ((SourceDiscoverSchemaRead) instance ).setJobInfo((SynchronousJobRead) argument );
                return null;
            case 4:
                return ((SourceDiscoverSchemaRead) instance ).getCatalogId();
            case 5:
                ((SourceDiscoverSchemaRead) instance ).setCatalogId((UUID) argument );
                return null;
            case 6:
                return ((SourceDiscoverSchemaRead) instance ).getCatalogDiff();
            case 7:
                ((SourceDiscoverSchemaRead) instance ).setCatalogDiff((CatalogDiff) argument );
                return null;
            case 8:
                return ((SourceDiscoverSchemaRead) instance ).getBreakingChange();
            case 9:
                ((SourceDiscoverSchemaRead) instance ).setBreakingChange((Boolean) argument );
                return null;
            case 10:
                return ((SourceDiscoverSchemaRead) instance ).getConnectionStatus();
            case 11:
                ((SourceDiscoverSchemaRead) instance ).setConnectionStatus((ConnectionStatus) argument );
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getCatalog", new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "setCatalog", new Class[] {CalrovoCatalog.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getJobInfo", new Class[] {});
            case 3:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "setJobInfo", new Class[] {SynchronousJobRead.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getCatalogId", new Class[] {});
            case 5:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "setCatalogId", new Class[] {UUID.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getCatalogDiff", new Class[] {});
            case 7:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "setCatalogDiff", new Class[] {CatalogDiff.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getBreakingChange", new Class[] {});
            case 9:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "setBreakingChange", new Class[] {boolean.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "getConnectionStatus", new Class[] {});
            case 11:
                return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaRead.class, "setConnectionStatus", new Class[] {ConnectionStatus.class
                });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
