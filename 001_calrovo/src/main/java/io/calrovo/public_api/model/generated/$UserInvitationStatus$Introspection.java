package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calrovo.public_api.model.generated.$UserInvitationStatus$Introspection"
)
public final class $UserInvitationStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false)
		,	new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
		);

	private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null) };

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<?>[] $ENUM_CONSTANTS_REFERENCES = { new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UserInvitationStatus.PENDING, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UserInvitationStatus.ACCEPTED, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UserInvitationStatus.CANCELLED, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UserInvitationStatus.DECLINED, AnnotationMetadata.EMPTY_METADATA) };

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		{
			Argument arg$1 = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument<?>[] { Argument.ofTypeVariable(UserInvitationStatus.class, "T", null) });
			$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$1, arg$1, null, 0, -1, 1, true, false);
			Argument arg$3 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[]) null);
			$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$3, arg$3, null, 2, -1, 3, true, false);
			Argument arg$5 = Argument.of(int.class, "ordinal");
			$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$5, arg$5, null, 4, -1, 5, true, false);
		}

		AnnotationClassValue $mv$2 = $micronaut_load_class_value_0();
		DefaultAnnotationMetadata.registerAnnotationDefaults($mv$2, Map.of("mode", "DEFAULT"));

		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
				Map.of(),
				false,
				false
		);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
				{
		try { 
		return new AnnotationClassValue(JsonCreator.class);
		} catch (Throwable e) { // be super careful here even Error can be thrown
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
			}
	}

	public $UserInvitationStatus$Introspection() {
		super(
		UserInvitationStatus.class,
		$ANNOTATION_METADATA,
		$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
		$CONSTRUCTOR_ARGUMENTS,
		$PROPERTIES_REFERENCES,
		null,
		$ENUM_CONSTANTS_REFERENCES
		);
	}

	protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
	switch(dispatchIndex) {
		case 0: return ((UserInvitationStatus) target).getDeclaringClass();
		case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.UserInvitationStatus");
		case 2: return ((UserInvitationStatus) target).name();
		case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.UserInvitationStatus");
		case 4: return ((UserInvitationStatus) target).ordinal();
		case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.UserInvitationStatus");
		}
		throw unknownDispatchAtIndexException(dispatchIndex);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final Method getTargetMethodByIndex(int dispatchIndex) {
	switch(dispatchIndex) {
		case 0: return ReflectionUtils.getRequiredMethod(UserInvitationStatus.class, "getDeclaringClass",
		ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 2: return ReflectionUtils.getRequiredMethod(UserInvitationStatus.class, "name",
		ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 4: return ReflectionUtils.getRequiredMethod(UserInvitationStatus.class, "ordinal",
		ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(dispatchIndex);
	}

	public Object instantiateInternal(Object[] $constructorArgs) {
	return UserInvitationStatus.fromValue((java.lang.String) $constructorArgs[0]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
