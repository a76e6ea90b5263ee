package io.calrovo.api.server.forwardingClient;

import io.calrovo.api.server.generated.models.ListResourcesForWorkspacesRequestBody;
import io.calrovo.api.server.generated.models.ListWorkspacesByUserRequestBody;
import io.calrovo.api.server.generated.models.OAuthConsentRead;
import io.calrovo.api.server.generated.models.PartialSourceUpdate;
import io.calrovo.api.server.generated.models.SourceCreate;
import io.calrovo.api.server.generated.models.SourceDefinitionReadList;
import io.calrovo.api.server.generated.models.SourceIdRequestBody;
import io.calrovo.api.server.generated.models.SourceOauthConsentRequest;
import io.calrovo.api.server.generated.models.SourceRead;
import io.calrovo.api.server.generated.models.SourceReadList;
import io.calrovo.api.server.generated.models.SourceUpdate;
import io.calrovo.api.server.generated.models.WorkspaceCreate;
import io.calrovo.api.server.generated.models.WorkspaceIdRequestBody;
import io.calrovo.api.server.generated.models.WorkspaceOAuthCredentialsRequest;
import io.calrovo.api.server.generated.models.WorkspaceRead;
import io.calrovo.api.server.generated.models.WorkspaceReadList;
import io.calrovo.api.server.generated.models.WorkspaceUpdateName;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

/**
 * The {@link ConfigApiClient} bean, introduction-advised as Micronaut's compiler writes it: each
 * method hands its call to the interceptor chain resolved for it (the HTTP client advice bound to
 * {@code @Client}), which makes the request from the method's metadata in
 * {@link $ConfigApiClient$Intercepted$Definition$Exec}. The index of each method is its place in
 * that table.
 */
@Generated
public class ConfigApiClient$Intercepted implements ConfigApiClient, Introduced {
  private final ExecutableMethod[] $proxyMethods;

  private final Interceptor[][] $interceptors;

  public ConfigApiClient$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors,
      InterceptorRegistry interceptorRegistry) {
    $ConfigApiClient$Intercepted$Definition$Exec methods = new $ConfigApiClient$Intercepted$Definition$Exec();
    int count = methods.getExecutableMethods().size();
    this.$proxyMethods = new ExecutableMethod[count];
    this.$interceptors = new Interceptor[count][];
    for (int i = 0; i < count; i++) {
      this.$proxyMethods[i] = methods.getExecutableMethodByIndex(i);
      this.$interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[i], (List) interceptors);
    }
  }

  /** Runs the interceptor chain of the method at this index with these arguments. */
  private Object intercept(int index, Object... args) {
    return new MethodInterceptorChain(this.$interceptors[index], this, this.$proxyMethods[index], args).proceed();
  }

  @Override
  public HttpResponse<SourceRead> createSource(SourceCreate sourceCreate) {
    return (HttpResponse<SourceRead>) intercept(0, sourceCreate);
  }

  @Override
  public HttpResponse<String> deleteSource(SourceIdRequestBody sourceIdRequestBody) {
    return (HttpResponse<String>) intercept(1, sourceIdRequestBody);
  }

  @Override
  public HttpResponse<SourceRead> getSource(SourceIdRequestBody sourceIdRequestBody) {
    return (HttpResponse<SourceRead>) intercept(2, sourceIdRequestBody);
  }

  @Override
  public HttpResponse<SourceReadList> listSourcesForWorkspacesPaginated(ListResourcesForWorkspacesRequestBody listResourcesForWorkspacesRequestBody) {
    return (HttpResponse<SourceReadList>) intercept(3, listResourcesForWorkspacesRequestBody);
  }

  @Override
  public HttpResponse<SourceRead> partialUpdateSource(PartialSourceUpdate partialSourceUpdate) {
    return (HttpResponse<SourceRead>) intercept(4, partialSourceUpdate);
  }

  @Override
  public HttpResponse<SourceRead> updateSource(SourceUpdate sourceUpdate) {
    return (HttpResponse<SourceRead>) intercept(5, sourceUpdate);
  }

  @Override
  public HttpResponse<SourceDefinitionReadList> listSourceDefinitionsForWorkspace(WorkspaceIdRequestBody workspaceIdRequestBody) {
    return (HttpResponse<SourceDefinitionReadList>) intercept(6, workspaceIdRequestBody);
  }

  @Override
  public HttpResponse<OAuthConsentRead> getSourceConsentUrl(SourceOauthConsentRequest sourceOauthConsentRequest) {
    return (HttpResponse<OAuthConsentRead>) intercept(7, sourceOauthConsentRequest);
  }

  @Override
  public HttpResponse<WorkspaceReadList> listWorkspacesByUser(ListWorkspacesByUserRequestBody listWorkspacesByUserRequestBody) {
    return (HttpResponse<WorkspaceReadList>) intercept(8, listWorkspacesByUserRequestBody);
  }

  // Workspaces (public API)

  @Override
  public HttpResponse<WorkspaceRead> createWorkspace(WorkspaceCreate workspaceCreate) {
    return (HttpResponse<WorkspaceRead>) intercept(28, workspaceCreate);
  }

  @Override
  public HttpResponse<String> deleteWorkspace(WorkspaceIdRequestBody workspaceIdRequestBody) {
    return (HttpResponse<String>) intercept(29, workspaceIdRequestBody);
  }

  @Override
  public HttpResponse<WorkspaceRead> getWorkspace(WorkspaceIdRequestBody workspaceIdRequestBody) {
    return (HttpResponse<WorkspaceRead>) intercept(30, workspaceIdRequestBody);
  }

  @Override
  public HttpResponse<WorkspaceReadList> listWorkspacesPaginated(ListResourcesForWorkspacesRequestBody listResourcesForWorkspacesRequestBody) {
    return (HttpResponse<WorkspaceReadList>) intercept(31, listResourcesForWorkspacesRequestBody);
  }

  @Override
  public HttpResponse<WorkspaceRead> updateWorkspaceName(WorkspaceUpdateName workspaceUpdateName) {
    return (HttpResponse<WorkspaceRead>) intercept(32, workspaceUpdateName);
  }

  @Override
  public HttpResponse<String> createOrUpdateWorkspaceOAuthCredentials(UUID workspaceId, WorkspaceOAuthCredentialsRequest workspaceOAuthCredentialsRequest) {
    return (HttpResponse<String>) intercept(33, workspaceId, workspaceOAuthCredentialsRequest);
  }
}
