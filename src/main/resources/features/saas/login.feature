# language: zh-CN
功能: 票易通SaaS平台登录

  场景: 超级管理员登录
    当 打开票易通SaaS平台链接
    而且 使用superAdmin账号登陆SaaS平台
    那么 应该可以看到SaaS平台欢迎页面
