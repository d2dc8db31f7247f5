# language: zh-CN
功能: 票易通SaaS平台发票查验

  背景:
    当 打开票易通SaaS平台链接
    而且 使用superAdmin账号登陆SaaS平台
    而且 导航到SaaS平台发票查验页面

  场景: 手工查验发票
    当 手工输入发票查验要素invoice1并查验

  场景: 查询发票查验记录
    当 手工输入发票查验要素invoice1并查验
    而且 手工输入发票查验要素invoice2并查验
    当 输入发票查验的查询条件searchInvoice2并查询
    那么 应该能够看到发票查验列表显示invoice2Row
