package io.calrovo.api.server.forwardingClient;

import io.calrovo.api.server.generated.models.ConnectionCreate;
import io.calrovo.api.server.generated.models.ConnectionIdRequestBody;
import io.calrovo.api.server.generated.models.ConnectionRead;
import io.calrovo.api.server.generated.models.ConnectionReadList;
import io.calrovo.api.server.generated.models.ConnectionUpdate;
import io.calrovo.api.server.generated.models.DestinationCreate;
import io.calrovo.api.server.generated.models.DestinationDefinitionReadList;
import io.calrovo.api.server.generated.models.DestinationIdRequestBody;
import io.calrovo.api.server.generated.models.DestinationRead;
import io.calrovo.api.server.generated.models.DestinationReadList;
import io.calrovo.api.server.generated.models.DestinationUpdate;
import io.calrovo.api.server.generated.models.JobListForWorkspacesRequestBody;
import io.calrovo.api.server.generated.models.JobListRequestBody;
import io.calrovo.api.server.generated.models.JobReadList;
import io.calrovo.api.server.generated.models.ListConnectionsForWorkspacesRequestBody;
import io.calrovo.api.server.generated.models.PartialDestinationUpdate;
import io.calrovo.api.server.generated.models.ListResourcesForWorkspacesRequestBody;
import io.calrovo.api.server.generated.models.ListWorkspacesByUserRequestBody;
import io.calrovo.api.server.generated.models.OAuthConsentRead;
import io.calrovo.api.server.generated.models.PartialSourceUpdate;
import io.calrovo.api.server.generated.models.SourceCreate;
import io.calrovo.api.server.generated.models.SourceDefinitionReadList;
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaRead;
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaRequestBody;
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
import io.calrovo.publicApi.server.generated.models.JobIdRequestBody;
import io.calrovo.publicApi.server.generated.models.JobInfoRead;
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

  // Destinations

  @Override
  public HttpResponse<DestinationRead> createDestination(DestinationCreate destinationCreate) {
    return (HttpResponse<DestinationRead>) intercept(9, destinationCreate);
  }

  @Override
  public HttpResponse<String> deleteDestination(DestinationIdRequestBody destinationIdRequestBody) {
    return (HttpResponse<String>) intercept(10, destinationIdRequestBody);
  }

  @Override
  public HttpResponse<DestinationRead> getDestination(DestinationIdRequestBody destinationIdRequestBody) {
    return (HttpResponse<DestinationRead>) intercept(11, destinationIdRequestBody);
  }

  @Override
  public HttpResponse<DestinationReadList> listDestinationsForWorkspacesPaginated(ListResourcesForWorkspacesRequestBody listResourcesForWorkspacesRequestBody) {
    return (HttpResponse<DestinationReadList>) intercept(12, listResourcesForWorkspacesRequestBody);
  }

  @Override
  public HttpResponse<DestinationRead> partialUpdateDestination(PartialDestinationUpdate partialDestinationUpdate) {
    return (HttpResponse<DestinationRead>) intercept(13, partialDestinationUpdate);
  }

  @Override
  public HttpResponse<DestinationRead> updateDestination(DestinationUpdate destinationUpdate) {
    return (HttpResponse<DestinationRead>) intercept(14, destinationUpdate);
  }

  @Override
  public HttpResponse<DestinationDefinitionReadList> listDestinationDefinitionsForWorkspace(WorkspaceIdRequestBody workspaceIdRequestBody) {
    return (HttpResponse<DestinationDefinitionReadList>) intercept(15, workspaceIdRequestBody);
  }

  // Connections

  @Override
  public HttpResponse<ConnectionRead> createConnection(ConnectionCreate connectionCreate) {
    return (HttpResponse<ConnectionRead>) intercept(16, connectionCreate);
  }

  @Override
  public HttpResponse<String> deleteConnection(ConnectionIdRequestBody connectionIdRequestBody) {
    return (HttpResponse<String>) intercept(17, connectionIdRequestBody);
  }

  @Override
  public HttpResponse<ConnectionRead> getConnection(ConnectionIdRequestBody connectionIdRequestBody) {
    return (HttpResponse<ConnectionRead>) intercept(18, connectionIdRequestBody);
  }

  @Override
  public HttpResponse<ConnectionReadList> listConnectionsForWorkspacesPaginated(ListConnectionsForWorkspacesRequestBody listConnectionsForWorkspacesRequestBody) {
    return (HttpResponse<ConnectionReadList>) intercept(19, listConnectionsForWorkspacesRequestBody);
  }

  @Override
  public HttpResponse<ConnectionRead> updateConnection(ConnectionUpdate connectionUpdate) {
    return (HttpResponse<ConnectionRead>) intercept(20, connectionUpdate);
  }

  // Discover

  @Override
  public HttpResponse<SourceDiscoverSchemaRead> discoverSchemaForSource(SourceDiscoverSchemaRequestBody sourceDiscoverSchemaRequestBody) {
    return (HttpResponse<SourceDiscoverSchemaRead>) intercept(21, sourceDiscoverSchemaRequestBody);
  }

  // Jobs

  @Override
  public HttpResponse<JobInfoRead> syncConnection(ConnectionIdRequestBody connectionIdRequestBody) {
    return (HttpResponse<JobInfoRead>) intercept(22, connectionIdRequestBody);
  }

  @Override
  public HttpResponse<JobInfoRead> resetConnection(ConnectionIdRequestBody connectionIdRequestBody) {
    return (HttpResponse<JobInfoRead>) intercept(23, connectionIdRequestBody);
  }

  @Override
  public HttpResponse<JobInfoRead> cancelJob(JobIdRequestBody jobIdRequestBody) {
    return (HttpResponse<JobInfoRead>) intercept(24, jobIdRequestBody);
  }

  @Override
  public HttpResponse<JobInfoRead> getJobInfo(JobIdRequestBody jobIdRequestBody) {
    return (HttpResponse<JobInfoRead>) intercept(25, jobIdRequestBody);
  }

  @Override
  public HttpResponse<JobReadList> getJobList(JobListRequestBody jobListRequestBody) {
    return (HttpResponse<JobReadList>) intercept(26, jobListRequestBody);
  }

  @Override
  public HttpResponse<JobReadList> getJobListForWorkspaces(JobListForWorkspacesRequestBody jobListForWorkspacesRequestBody) {
    return (HttpResponse<JobReadList>) intercept(27, jobListForWorkspacesRequestBody);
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
