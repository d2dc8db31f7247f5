def pkg = new File(basedir, 'target/generated-test-sources/swagger/org/valrora/seiya/it/bssoperation')
def coordination = new File(pkg, 'companyCoordination/GetCoordinationDetailUsingPOSTTest.java')
def role = new File(pkg, 'role/AddUsingPOST1Test.java')
assert coordination.text.contains('.post(CompanyCoordinationApi.GET_COORDINATION_DETAIL_USING_POST)')
assert coordination.text.contains('extends PhoenixBssOperationAppTestBase')
assert role.text.contains('.post(RoleApi.ADD_USING_POST1)')

// the generated tests are compiled as tests, not into the main classes
def classes = new File(basedir, 'target/test-classes/org/valrora/seiya/it/bssoperation')
assert new File(classes, 'companyCoordination/GetCoordinationDetailUsingPOSTTest.class').isFile()
assert new File(classes, 'role/AddUsingPOST1Test.class').isFile()
assert !new File(basedir, 'target/classes/org/valrora/seiya/it').exists()

// each test gets its DbUnit data set, copied to the test classpath it is read from
assert new File(basedir, 'src/test/resources/companyCoordination/GetCoordinationDetailUsingPOSTTest.xml').text.contains('<dataset>')
assert new File(basedir, 'target/test-classes/role/AddUsingPOST1Test.xml').isFile()
return true
