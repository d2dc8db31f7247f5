# language: zh-CN
功能: 票易通运营平台租户账号管理

  背景:
    当 打开票易通运营平台链接
    而且 使用operator账号登陆运营平台
    而且 导航到运营租户账号管理页面

  场景: 新建租户账号
    当 新建租户账户newTenant
    那么 应该能够看到系统提示账户newTenant添加成功

  场景: 查询租户账号
    当 新建租户账户tenantA
    那么 应该能够看到系统提示账户tenantA添加成功
    当 新建租户账户tenantB
    那么 应该能够看到系统提示账户tenantB添加成功
    当 输入租户账户查询条件searchTenantB查询
    那么 应该能够看到租户账户查询列表包含tenantBRow
