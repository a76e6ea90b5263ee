package io.calrovo.public_api.model.generated;

import static java.util.Map.entry;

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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Java Bean Introspection metadata for {@link io.calrovo.public_api.model.generated.WorkspaceUpdateRequest}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$WorkspaceUpdateRequest$Introspection")
public final class $WorkspaceUpdateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    entry("value", "name")
                )),
                entry("io.swagger.annotations.ApiModelProperty", Map.ofEntries(
                    entry("required", true),
                    entry("value", "Name of the workspace")
                )),
                entry("jakarta.annotation.Nonnull", Map.ofEntries(
                )),
                entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(
                    entry("value", new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("jakarta.validation.Constraint", Map.ofEntries(
                    entry("validatedBy", new KClass[0])
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("jakarta.validation.Constraint", Map.ofEntries(
                    entry("validatedBy", new KClass[0])
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    entry("value", "name")
                )),
                entry("io.swagger.annotations.ApiModelProperty", Map.ofEntries(
                    entry("required", true),
                    entry("value", "Name of the workspace")
                )),
                entry("jakarta.annotation.Nonnull", Map.ofEntries(
                )),
                entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(
                    entry("value", new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )),
                entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"
                ))
            ),
            false,
            false
        ), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.ofEntries(
            entry("groups", new KClass[0]),
            entry("message", "{jakarta.validation.constraints.NotNull.message}"),
            entry("payload", new KClass[0])
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.ofEntries(
            entry("accessMode", "AUTO"),
            entry("allowEmptyValue", false),
            entry("extensions", new AnnotationValue[]{
                    new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{
                            new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            entry("hidden", false),
            entry("position", 0),
            entry("readOnly", false),
            entry("required", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.ofEntries(
            entry("access", "AUTO"),
            entry("index", -1),
            entry("required", false)
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(
            entry("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonTypeName", Map.ofEntries(
                    entry("value", "WorkspaceUpdateRequest")
                )),
                entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()
                )
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonTypeName", Map.ofEntries(
                    entry("value", "WorkspaceUpdateRequest")
                )),
                entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()
                )
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName"
                ))
            ),
            false,
            false
        );
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $WorkspaceUpdateRequest$Introspection() {
        super(WorkspaceUpdateRequest.class, $ANNOTATION_METADATA, null, null,  PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object o, Object o1) {
        switch (i) {
            case 0: return ((WorkspaceUpdateRequest) o).getName();
            case 1: {
                WorkspaceUpdateRequest o2 = (WorkspaceUpdateRequest) o;
                o2.setName((String)o1);
                return null;
            }
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(WorkspaceUpdateRequest.class, "getName");
            case 1: return ReflectionUtils.getRequiredMethod(WorkspaceUpdateRequest.class, "setName", java.lang.String.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new WorkspaceUpdateRequest();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new WorkspaceUpdateRequest();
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
