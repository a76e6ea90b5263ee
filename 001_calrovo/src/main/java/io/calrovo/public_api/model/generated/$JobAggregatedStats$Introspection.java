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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$JobAggregatedStats$Introspection")
public final class $JobAggregatedStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        // property
        Argument $proprecordsEmittedArgument = Argument.of(Long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Collections.emptyMap(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {

})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {

})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Collections.emptyMap(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($proprecordsEmittedArgument, $proprecordsEmittedArgument, $proprecordsEmittedArgument, 0, 1, -1, false, true);
        // property
        Argument $propbytesEmittedArgument = Argument.of(Long.class, "bytesEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Collections.emptyMap(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {

})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {

})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Collections.emptyMap(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propbytesEmittedArgument, $propbytesEmittedArgument, $propbytesEmittedArgument, 2, 3, -1, false, true);
        // property
        Argument $proprecordsCommittedArgument = Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Collections.emptyMap(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {

})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {

})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Collections.emptyMap(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)), false, false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($proprecordsCommittedArgument, $proprecordsCommittedArgument, $proprecordsCommittedArgument, 4, 5, -1, false, true);
        // property
        Argument $propbytesCommittedArgument = Argument.of(Long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Collections.emptyMap(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {

})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {

})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Collections.emptyMap(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)), false, false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propbytesCommittedArgument, $propbytesCommittedArgument, $propbytesCommittedArgument, 6, 7, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {

}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {

}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobAggregatedStats"),
"io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobAggregatedStats"),
"io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName"
                    )),
            false,
            false
        );
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

    public $JobAggregatedStats$Introspection() {
        super((Class) JobAggregatedStats.class/* bean type */,
               $ANNOTATION_METADATA,
               null,
               null,
               $PROPERTIES_REFERENCES,
               null);
    }

    // Even indices read a property, odd indices write it through its setter.
    @Override
    protected final Object dispatchOne(
             int dispatchIndex, Object $object, Object arg1) {
        switch (dispatchIndex) {
            case 0:
                return ((JobAggregatedStats) $object).getRecordsEmitted();
            case 1:
                ((JobAggregatedStats) $object).setRecordsEmitted((Long) arg1); /* recordsEmitted */
                return null;
            case 2:
                return ((JobAggregatedStats) $object).getBytesEmitted();
            case 3:
                ((JobAggregatedStats) $object).setBytesEmitted((Long) arg1); /* bytesEmitted */
                return null;
            case 4:
                return ((JobAggregatedStats) $object).getRecordsCommitted();
            case 5:
                ((JobAggregatedStats) $object).setRecordsCommitted((Long) arg1); /* recordsCommitted */
                return null;
            case 6:
                return ((JobAggregatedStats) $object).getBytesCommitted();
            case 7:
                ((JobAggregatedStats) $object).setBytesCommitted((Long) arg1); /* bytesCommitted */
                return null;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        if (methodIndex == 0) return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
        if (methodIndex == 1) return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "setRecordsEmitted", new Class[]{Long.class});
        if (methodIndex == 2) return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
        if (methodIndex == 3) return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "setBytesEmitted", new Class[]{Long.class});
        if (methodIndex == 4) return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
        if (methodIndex == 5) return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "setRecordsCommitted", new Class[]{Long.class});
        if (methodIndex == 6) return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
        if (methodIndex == 7) return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "setBytesCommitted", new Class[]{Long.class});
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new JobAggregatedStats();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new JobAggregatedStats();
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
