# language: zh-CN
功能: 票易通SaaS平台菜单导航

  场景: 导航到发票查验
    当 打开票易通SaaS平台链接
    而且 使用superAdmin账号登陆SaaS平台
    那么 应该可以看到SaaS平台欢迎页面
    当 导航到SaaS平台发票查验页面
