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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
	service = "io.calrovo.publicApi.server.generated.models.$SourceReadList$Introspection"
)
public final class $SourceReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	private static final Argument[] constructorArguments;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static AnnotationClassValue loadJsonPropertyClassValue() {
		try {
			return new AnnotationClassValue<>(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue loadNotNullClassValue() {
		try {
			return new AnnotationClassValue<>(NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue loadConstraintClassValue() {
		try {
			return new AnnotationClassValue<>(Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.validation.Constraint");
		}
	}

	public $SourceReadList$Introspection() {
		super(SourceReadList.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, (AbstractInitializableBeanIntrospection.BeanMethodRef[]) null);
	}

	@Override
	protected final Object dispatchOne(int i, Object target, Object argument) {
		switch (i) {
			case 0: {
				SourceReadList sourceReadList = (SourceReadList) target;
				return sourceReadList.getSources();
			}

			case 1: {
				SourceReadList list = (SourceReadList) target;
				list = new SourceReadList((List) argument);
				return list;
			}

			default: {
				throw unknownDispatchAtIndexException(i);
			}
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0: {
				return ReflectionUtils.getRequiredMethod(SourceReadList.class, "getSources", ReflectionUtils.EMPTY_CLASS_ARRAY);
			}

			default: {
				throw unknownDispatchAtIndexException(i);
			}
		}
	}

	@Override
	public Object instantiateInternal(Object[] argumentValues) {
		SourceReadList instance = new SourceReadList((List) argumentValues[0]);
		return instance;
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	static {
		fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of(
			"jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
		constructorArguments = new Argument[]{Argument.of(List.class, "sources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
			"value", "sources"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sources"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(SourceRead.class, "E")}),};
		Argument sourcesArgument = Argument.of(List.class, "sources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
			"value", "sources"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
			new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
			"validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
			Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sources"), "jakarta.annotation.Nonnull",
			Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
			new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
		List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{Argument.of(SourceRead.class, "E")});
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			sourcesArgument, sourcesArgument, null, 0, -1, 1, true, true),};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPropertyClassValue(),
			Map.of("access", "AUTO",
			       "index", -1,
			       "required", false)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadNotNullClassValue(),
			Map.of("groups", new KClass[0],
			       "message", "{jakarta.validation.constraints.NotNull.message}",
			       "payload", new KClass[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadConstraintClassValue()
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
			"jakarta.validation.constraints.NotNull$List"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of(
			"io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
	}
}
