package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$ConnectionStreamHistoryRequestBody$Introspection")
public final class $ConnectionStreamHistoryRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("jakarta.annotation.Nonnull", CollectionUtils.mapOf()),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf(),
			CollectionUtils.mapOf("jakarta.annotation.Nonnull", CollectionUtils.mapOf()),
			CollectionUtils.mapOf(),
			false,
			false
		);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
		Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "connectionId"), "jakarta.annotation.Nonnull", CollectionUtils.mapOf()),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "connectionId"), "jakarta.annotation.Nonnull", CollectionUtils.mapOf()),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null),
		Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timezone"), "jakarta.annotation.Nonnull", CollectionUtils.mapOf()),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timezone"), "jakarta.annotation.Nonnull", CollectionUtils.mapOf()),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null)
	};

	private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
		Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "connectionId"), "jakarta.annotation.Nonnull", CollectionUtils.mapOf(), "jakarta.validation.constraints.NotNull$List", CollectionUtils.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new KClass[0])),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new KClass[0])),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "connectionId"), "jakarta.annotation.Nonnull", CollectionUtils.mapOf(), "jakarta.validation.constraints.NotNull$List", CollectionUtils.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
			false,
			false
		), null);
		Argument timezoneArgument = Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timezone"), "jakarta.annotation.Nonnull", CollectionUtils.mapOf(), "jakarta.validation.constraints.NotNull$List", CollectionUtils.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new KClass[0])),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new KClass[0])),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timezone"), "jakarta.annotation.Nonnull", CollectionUtils.mapOf(), "jakarta.validation.constraints.NotNull$List", CollectionUtils.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
			false,
			false
		), null);
		$PROPERTIES_REFERENCES = new BeanPropertyRef[] {
			new BeanPropertyRef(connectionIdArgument, connectionIdArgument, 
				null, 0, -1, 1, true, true
			),
			new BeanPropertyRef(timezoneArgument, timezoneArgument, 
				null, 2, -1, 3, true, true
			)
		};

        // static initialize any type annotation references to force them to load
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), CollectionUtils.mapOf("access","AUTO","index",-1,"required",false));DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), CollectionUtils.mapOf("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(CollectionUtils.mapOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false,
            false
        );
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

    public $ConnectionStreamHistoryRequestBody$Introspection() {
        super(ConnectionStreamHistoryRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

	@Override
	protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) { 
		switch (dispatchIndex) {
			case 0: {
				return ((ConnectionStreamHistoryRequestBody) instance).getConnectionId();
			}
			// odd indices copy the immutable body with one property replaced
			case 1:
			case 3: {
				ConnectionStreamHistoryRequestBody casted = (ConnectionStreamHistoryRequestBody) instance;
				return new ConnectionStreamHistoryRequestBody(
					dispatchIndex == 1 ? (UUID) value : (UUID) casted.getConnectionId(),
					dispatchIndex == 3 ? (String) value : (String) casted.getTimezone()
				);
			}
			case 2: {
				return ((ConnectionStreamHistoryRequestBody) instance).getTimezone();
			}
			default: throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int dispatchIndex) {
		switch (dispatchIndex) { 
			case 0: {
				return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryRequestBody.class, "getConnectionId", new Class[0]);
			}
			case 2: {
				return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryRequestBody.class, "getTimezone", new Class[0]);
			}
			default: throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	@Override
	public Object instantiateInternal(Object[] dispatchArgument) { 
		return new ConnectionStreamHistoryRequestBody(
			(UUID) dispatchArgument[0],
			(String) dispatchArgument[1]
		);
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
