// export wrote the two seeded menus rows as beans (and not the menu_versions row); after the table
// was changed, operation emptied it and loaded them back, so a second export writes the same file.
def exported = new File(basedir, 'target/dbsetup-export.xml').getText('UTF-8')
def beans = exported.findAll(/(?s)<bean class="org.valrora.seiya.tower.menu.entity.Menus">.*?<\/bean>/)
assert beans.size() == 2
assert !exported.contains('MenuVersions')
def first = beans.find { it.contains('<property name="id"><value><![CDATA[11]]></value></property>') }
assert first.contains('<property name="code"><value><![CDATA[invoice]]></value></property>')
assert first.contains('<property name="name"><value><![CDATA[Invoices & bills]]></value></property>')
assert first.contains('<property name="isEnable"><value><![CDATA[1]]></value></property>')
assert first.contains('<property name="createTime" value="2019/06/01 10:20:30"/>')
assert !first.contains('name="parentId"')
def second = beans.find { it.contains('<property name="id"><value><![CDATA[12]]></value></property>') }
assert second.contains('<property name="name"><value><![CDATA[发票列表]]></value></property>')
assert second.contains('<property name="parentId"><value><![CDATA[11]]></value></property>')
assert second.contains('<property name="createTime" value="2019/06/02 08:00:00"/>')

def log = new File(basedir, 'build.log').text
assert log.contains('seiya-maven-plugin:1.0.0-SNAPSHOT:operation (operation)')
assert new File(basedir, 'target/after-operation.xml').getText('UTF-8') == exported
